// Stand-in for the upload parameter of the maker's file-store client SDK (com.el.coordinator.boot.fsm),
// written from its callers: what was handed to the file store for one upload.
package com.el.coordinator.boot.fsm.common;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 上传文件的参数
 *
 * @param <T> 扩展参数的类型
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UploadFileParam<T> implements Serializable {
    private static final long serialVersionUID = 3071526418934781457L;

    /** 文件原名称 */
    private String originalName;

    /** 文件内容类型，mime-type */
    private String mimeType;

    /** 扩展参数 */
    private T extraInfo;
}
