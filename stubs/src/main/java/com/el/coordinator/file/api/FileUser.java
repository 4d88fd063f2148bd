// Stand-in for the uploader record of the maker's file-store API (com.el.coordinator.file.api),
// written from its callers: who hands a file to the file store.
package com.el.coordinator.file.api;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 文件的上传人
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FileUser implements Serializable {
    private static final long serialVersionUID = -2187430365014790128L;

    /** 用户ID */
    private Long userId;

    /** 用户账号 */
    private String username;
}
