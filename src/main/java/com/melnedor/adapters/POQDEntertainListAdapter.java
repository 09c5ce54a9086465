package com.melnedor.adapters;

/**
 * 娱乐列表适配器
 * 
 */
public class POQDEntertainListAdapter {
}
