package com.melnedor.adapters;

/**
 * 图片列表适配器
 * 
 */
public class POQDPictureListAapter {
}
