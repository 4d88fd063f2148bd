/*
 * Deep-copies a list by serializing it into an in-memory byte array and then deserializing a new
 * list from those bytes, so the copy shares no element objects with the source.
 */
package com.dortera.yst.production.inv.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

/**
 * 对象拷贝工具
 */
public final class BeanCopyUtil {

    private BeanCopyUtil() {
    }

    /**
     * 深拷贝：经 Java 序列化复制列表及其元素，元素须可序列化
     */
    @SuppressWarnings("unchecked")
    public static <T> List<T> deepCopy(List<T> src) throws IOException, ClassNotFoundException {
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(byteOut)) {
            out.writeObject(src);
        }
        // The output stream is closed first so that every buffered byte reaches byteOut before the
        // bytes are read back.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(byteOut.toByteArray()))) {
            return (List<T>) in.readObject();
        }
    }
}
