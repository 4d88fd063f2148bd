// Stand-in for the upload hook of the maker's file-store client SDK (com.el.coordinator.boot.fsm),
// written from its callers: after the file store has stored (or failed to store) an upload, it hands
// the outcome to the program's Handlable bean, whose answer becomes the answer of the upload.
package com.el.coordinator.boot.fsm.config.handler;

import com.dortera.yst.common.base.ApiResult;
import com.el.coordinator.boot.fsm.common.UploadFileParam;
import com.el.coordinator.boot.fsm.model.dto.FileObjDTO;
import com.el.coordinator.boot.fsm.model.vo.FileObjRespVO;

/**
 * 文件上传后的处理
 *
 * @param <T> 扩展参数的类型
 */
public interface Handlable<T> {

    /**
     * 文件上传后的处理
     *
     * @param uploadFileParam 上传参数
     * @param fileObj         文件服务器保存的文件信息，上传失败时为null
     * @param errorMsg        上传失败的原因，成功时为null
     * @return 上传结果
     */
    ApiResult<FileObjRespVO<T>> afterHandle(UploadFileParam<T> uploadFileParam, FileObjDTO<T> fileObj, String errorMsg);
}
