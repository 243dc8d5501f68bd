package com.cyrira.http.response;

/**
 * 多码率视频地址
 */
public class PlayInfoResponse {
}
