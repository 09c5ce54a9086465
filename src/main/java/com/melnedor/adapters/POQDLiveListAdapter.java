package com.melnedor.adapters;

/**
 * 直播列表适配器
 * 
 */
public class POQDLiveListAdapter {
}
