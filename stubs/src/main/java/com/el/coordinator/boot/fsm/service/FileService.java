// Stand-in for the file service client of the maker's file-store SDK (com.el.coordinator.boot.fsm),
// written from its callers: the operations this program calls on the file store. The file store itself
// is served in this program by LocalFileService.
package com.el.coordinator.boot.fsm.service;

import com.dortera.yst.common.base.ApiResult;
import com.el.coordinator.boot.fsm.model.vo.FileObjRespVO;

import java.io.File;
import java.io.OutputStream;
import java.util.List;

public interface FileService {

    /**
     * Whether all the given files exist in the file store: a successful result when they all do.
     *
     * @param fileCodes file codes
     * @return result
     */
    ApiResult<Boolean> existsAll(String... fileCodes);

    /**
     * 获取文件信息
     *
     * @param fileCode 文件编码
     * @return 文件信息，文件不存在时为失败的结果
     */
    <T extends FileObjRespVO<?>> ApiResult<T> get(String fileCode);

    /**
     * 批量获取文件信息，不存在的文件不返回
     *
     * @param fileCodes 文件编码
     * @return 文件信息
     */
    <T extends FileObjRespVO<?>> ApiResult<List<T>> query(List<String> fileCodes);

    /**
     * 上传文件
     *
     * @param file 文件
     * @return 上传后的文件信息
     */
    <T> ApiResult<FileObjRespVO<T>> upload(File file);

    /**
     * 把文件内容写到输出流
     *
     * @param fileCode     文件编码
     * @param outputStream 输出流
     * @param style        预览样式；文件服务器不做转换，任何样式都输出原文件
     * @return 是否输出成功
     */
    ApiResult<Boolean> preview(String fileCode, OutputStream outputStream, String style);
}
