// Part of the stand-in for the file-store server behind the maker's file-store client SDK
// (com.el.coordinator.boot.fsm): the routes through which files are put into and taken out of the
// file store (LocalFileService).
package com.el.coordinator.boot.fsm.controller;

import com.dortera.yst.common.base.ApiResult;
import com.el.coordinator.boot.fsm.model.vo.FileObjRespVO;
import com.el.coordinator.boot.fsm.service.impl.LocalFileService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.springframework.http.ContentDisposition;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

import java.nio.charset.StandardCharsets;

@RestController
@RequestMapping("/fsm/file")
@Api(tags = "文件服务-文件")
public class FileStoreController {

    private final LocalFileService localFileService;

    public FileStoreController(LocalFileService localFileService) {
        this.localFileService = localFileService;
    }

    @ApiOperation("上传文件")
    @PostMapping("/upload")
    public ApiResult<FileObjRespVO<Object>> upload(@RequestParam("file") MultipartFile file) {
        if (file == null || file.isEmpty()) {
            return ApiResult.fail("上传文件为空");
        }
        try (InputStream in = file.getInputStream()) {
            return localFileService.upload(file.getOriginalFilename(), file.getContentType(), in, null);
        } catch (IOException e) {
            return ApiResult.fail("读取上传文件失败：" + e.getMessage());
        }
    }

    @ApiOperation("下载文件")
    @GetMapping("/{fileCode}")
    public ResponseEntity<byte[]> download(@PathVariable("fileCode") String fileCode,
                                           @RequestParam(value = "inline", required = false) Boolean inline) {
        FileObjRespVO<?> info = localFileService.find(fileCode);
        if (info == null) {
            return ResponseEntity.status(HttpStatus.NOT_FOUND).build();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ApiResult<Boolean> result = localFileService.preview(fileCode, out, null);
        if (!result.isSuccess()) {
            return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).build();
        }
        ContentDisposition disposition = (Boolean.TRUE.equals(inline) ? ContentDisposition.inline() : ContentDisposition.attachment())
                .filename(info.getOriginalName() == null ? fileCode : info.getOriginalName(), StandardCharsets.UTF_8).build();
        return ResponseEntity.ok()
                .header(HttpHeaders.CONTENT_DISPOSITION, disposition.toString())
                .contentType(MediaType.parseMediaType(info.getMimeType() == null ? MediaType.APPLICATION_OCTET_STREAM_VALUE : info.getMimeType()))
                .body(out.toByteArray());
    }
}
