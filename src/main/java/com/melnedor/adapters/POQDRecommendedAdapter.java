package com.melnedor.adapters;

/**
 * 推荐阅读列表适配器
 * 
 */
public class POQDRecommendedAdapter {
}
