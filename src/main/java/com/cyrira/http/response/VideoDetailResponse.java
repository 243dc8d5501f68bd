package com.cyrira.http.response;

import java.util.ArrayList;

/**
 * String fields stay null until assigned.
 */
public class VideoDetailResponse {
    public String vid;//视频id
    public String name;//视频名称
    public String aid;//专辑id
    public String aname;//专辑名称
    public String installments;//当前集数
    public String description;//视频简介
    public String videoPath;//视频存放路径
    /**
     * Starts empty rather than null, so it can be iterated before anything is added.
     */
    public ArrayList<PlayInfoResponse> playInfo = new ArrayList<>();//多码率视频地址
    public String tag;//视频类型标签

    public int vedioType;//视频类型
    public boolean isPresetPiece;//是否为预置单集
    /**
     * 预置单集是否使用本地地址
     */
    public boolean isUseLocalUrl;
    public String localUrl;
    public String url;
    public String ytbVid;//YouTube视频id
    public boolean isDownloading;
}
