/*
 * Checks, under Robolectric's simulated Android runtime, that the application object it creates is
 * an AppController.
 */
package com.cyrira.application;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppControllerTest {
    @Test
    public void hostStartsAppController() {
        // Fails if the test environment is set up with any other Application class.
        assertTrue(RuntimeEnvironment.getApplication() instanceof AppController);
    }
}
