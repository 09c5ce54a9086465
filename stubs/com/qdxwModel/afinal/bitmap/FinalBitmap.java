/*
 * Stand-in: an empty class in place of the outside bitmap library's FinalBitmap
 * (image loading and caching), which no registry serves. POQDConstant only holds
 * a field of this type and calls none of its members.
 */
package com.qdxwModel.afinal.bitmap;

public class FinalBitmap {
}
