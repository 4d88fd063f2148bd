// Stand-in for the default upload hook of the maker's file-store client SDK (com.el.coordinator.boot.fsm),
// written from its callers: turns the stored file into the upload's answer, or the error into a failure.
package com.el.coordinator.boot.fsm.config.handler;

import com.dortera.yst.common.base.ApiResult;
import com.el.coordinator.boot.fsm.common.UploadFileParam;
import com.el.coordinator.boot.fsm.model.dto.FileObjDTO;
import com.el.coordinator.boot.fsm.model.vo.FileObjRespVO;

/**
 * 默认的文件上传后处理：返回文件信息
 *
 * @param <T> 扩展参数的类型
 */
public class SimpleFileHandler<T> implements Handlable<T> {

    @Override
    public ApiResult<FileObjRespVO<T>> afterHandle(UploadFileParam<T> uploadFileParam, FileObjDTO<T> fileObj, String errorMsg) {
        if (errorMsg != null) {
            return ApiResult.fail("文件上传失败：" + errorMsg);
        }
        if (fileObj == null) {
            return ApiResult.fail("文件上传失败：文件服务器未返回文件信息");
        }
        FileObjRespVO<T> respVO = new FileObjRespVO<>();
        respVO.setFileCode(fileObj.getFileCode());
        respVO.setOriginalName(fileObj.getOriginalName());
        respVO.setFileSize(fileObj.getFileSize());
        respVO.setSuffix(fileObj.getSuffix());
        respVO.setMimeType(fileObj.getMimeType());
        respVO.setFileType(fileObj.getFileType());
        respVO.setUploadTime(fileObj.getUploadTime());
        respVO.setWidth(fileObj.getWidth());
        respVO.setHeight(fileObj.getHeight());
        respVO.setUrlPreview(fileObj.getUrlPreview());
        respVO.setUrlDownload(fileObj.getUrlDownload());
        respVO.setUrlDelete(fileObj.getUrlDelete());
        respVO.setUrl(fileObj.getUrl());
        respVO.setExtraInfo(fileObj.getExtraInfo() == null && uploadFileParam != null ? uploadFileParam.getExtraInfo() : fileObj.getExtraInfo());
        return ApiResult.ok(respVO);
    }
}
