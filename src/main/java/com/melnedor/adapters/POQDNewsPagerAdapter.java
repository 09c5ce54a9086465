package com.melnedor.adapters;

/**
 * 新闻频道滑动适配器
 * 
 */
public class POQDNewsPagerAdapter {
}
