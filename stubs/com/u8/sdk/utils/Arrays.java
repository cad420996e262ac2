package com.u8.sdk.utils;

/** Stand-in for the U8SDK host framework's array helper. */
public class Arrays {
    public static <T> boolean contain(T[] array, T value) {
        for (T item : array) {
            if (item.equals(value)) {
                return true;
            }
        }
        return false;
    }
}
