// Stand-in for the file type enum of the maker's file-store client SDK (com.el.coordinator.boot.fsm),
// written from its callers: the common kinds of stored file; a file of any other kind has no type.
package com.el.coordinator.boot.fsm.common;

/**
 * 常见的文件类型
 */
public enum FileTypeEnum {
    /** 图片 */
    IMAGE,
    /** 音频 */
    AUDIO,
    /** 视频 */
    VIDEO;

    /**
     * 由文件内容类型（mime-type）得到文件类型，不常见的类型返回null
     *
     * @param mimeType 文件内容类型
     * @return 文件类型
     */
    public static FileTypeEnum ofMimeType(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String type = mimeType.toLowerCase();
        if (type.startsWith("image/")) {
            return IMAGE;
        }
        if (type.startsWith("audio/")) {
            return AUDIO;
        }
        if (type.startsWith("video/")) {
            return VIDEO;
        }
        return null;
    }
}
