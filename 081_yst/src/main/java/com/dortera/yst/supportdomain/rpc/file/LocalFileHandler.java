/*
 * Extends SimpleFileHandler's upload flow. After the parent step succeeds, the returned file
 * description is converted to a ComFileDO and saved through ComFileRepo. The whole step runs in a
 * transaction that rolls back on any exception.
 */
package com.dortera.yst.supportdomain.rpc.file;

import com.el.coordinator.boot.fsm.common.UploadFileParam;
import com.el.coordinator.boot.fsm.config.handler.SimpleFileHandler;
import com.el.coordinator.boot.fsm.model.dto.FileObjDTO;
import com.el.coordinator.boot.fsm.model.vo.FileObjRespVO;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.rpc.file.convert.ComFileConvert;
import com.dortera.yst.supportdomain.rpc.file.entity.ComFileDO;
import com.dortera.yst.supportdomain.rpc.file.repo.ComFileRepo;

import lombok.extern.slf4j.Slf4j;
import org.springframework.transaction.annotation.Transactional;

@Slf4j
public class LocalFileHandler<T> extends SimpleFileHandler<T> {

    private final ComFileRepo comFileRepo;

    public LocalFileHandler(ComFileRepo comFileRepo) {
        this.comFileRepo = comFileRepo;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<FileObjRespVO<T>> afterHandle(UploadFileParam<T> uploadFileParam, FileObjDTO<T> fileObj, String errorMsg) {
        // The parent result decides what follows. A failed result goes back untouched, so no
        // record is written for an upload that did not succeed.
        ApiResult<FileObjRespVO<T>> result = super.afterHandle(uploadFileParam, fileObj, errorMsg);
        if (!result.isSuccess()) {
            return result;
        }
        FileObjRespVO<T> fileObjRespVO = result.getData();
        // A success without data counts as a file service fault. Throwing here stops an empty
        // record from being saved.
        if (fileObjRespVO == null) {
            log.error("文件服务器调用失败：文件信息为空");
            throw new BusinessException(ApiCode.CLOUD_SERVICE_EXCEPTION, "文件服务器调用失败：文件信息为空");
        }
        // 保存
        final ComFileDO fileDo = ComFileConvert.INSTANCE.respVoToDo(fileObjRespVO);
        try {
            comFileRepo.save(fileDo);
        } catch (RuntimeException e) {
            // Only the message is logged. The exception is rethrown unchanged, so the caller sees
            // the real failure and the transaction rolls back.
            log.error("本地存储文件上传记录异常：" + e.getMessage());
            throw e;
        }
        return result;
    }

}
