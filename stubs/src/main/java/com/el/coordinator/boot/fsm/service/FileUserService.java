// Stand-in for the uploader lookup of the maker's file-store client SDK (com.el.coordinator.boot.fsm),
// written from its callers: the program supplies it as a bean, and the file store asks it who is
// uploading (see LocalFileService).
package com.el.coordinator.boot.fsm.service;

import com.el.coordinator.file.api.FileUser;

/**
 * 文件上传人的来源
 */
@FunctionalInterface
public interface FileUserService {

    /**
     * 当前的上传人
     *
     * @return 上传人，无登录用户时为null
     */
    FileUser getUser();
}
