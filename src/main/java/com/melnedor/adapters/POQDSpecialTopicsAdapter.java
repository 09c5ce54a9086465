package com.melnedor.adapters;

/**
 * 专题列表适配器
 * 
 */
public class POQDSpecialTopicsAdapter {
}
