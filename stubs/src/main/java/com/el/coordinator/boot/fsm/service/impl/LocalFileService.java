// Stand-in for the file-store server behind the maker's file-store client SDK (com.el.coordinator.boot.fsm):
// keeps the files handed to it in a directory under the temporary directory (setting
// yst.fsm.local-dir) and their details in memory, and serves them by file code.
package com.el.coordinator.boot.fsm.service.impl;

import com.dortera.yst.common.base.ApiResult;
import com.el.coordinator.boot.fsm.common.FileTypeEnum;
import com.el.coordinator.boot.fsm.common.UploadFileParam;
import com.el.coordinator.boot.fsm.config.handler.Handlable;
import com.el.coordinator.boot.fsm.config.handler.SimpleFileHandler;
import com.el.coordinator.boot.fsm.model.dto.FileObjDTO;
import com.el.coordinator.boot.fsm.model.vo.FileObjRespVO;
import com.el.coordinator.boot.fsm.service.FileService;
import com.el.coordinator.boot.fsm.service.FileUserService;
import com.el.coordinator.file.api.FileUser;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.ObjectProvider;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 文件服务器（本地目录）
 */
@Slf4j
@Service
public class LocalFileService implements FileService {

    /** 下载文件的地址前缀，见 FileStoreController */
    public static final String URL_FILE = "/fsm/file/";

    /** 保存的文件：文件编码 - 文件 */
    private final Map<String, StoredFile> files = new ConcurrentHashMap<>();

    private final Path dir;

    private final ObjectProvider<Handlable<?>> handlers;

    private final ObjectProvider<FileUserService> fileUserServices;

    public LocalFileService(@Value("${yst.fsm.local-dir:#{systemProperties['java.io.tmpdir']}/yst-fsm}") String dir,
                            ObjectProvider<Handlable<?>> handlers, ObjectProvider<FileUserService> fileUserServices) {
        this.dir = Paths.get(dir);
        this.handlers = handlers;
        this.fileUserServices = fileUserServices;
    }

    @Override
    public ApiResult<Boolean> existsAll(String... fileCodes) {
        if (fileCodes == null || fileCodes.length == 0) {
            return ApiResult.fail("文件编码为空");
        }
        List<String> lack = Arrays.stream(fileCodes).filter(code -> code == null || !files.containsKey(code)).collect(Collectors.toList());
        if (!lack.isEmpty()) {
            ApiResult<Boolean> result = ApiResult.fail("文件不存在：" + lack);
            result.setData(false);
            return result;
        }
        return ApiResult.ok(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends FileObjRespVO<?>> ApiResult<T> get(String fileCode) {
        StoredFile file = fileCode == null ? null : files.get(fileCode);
        if (file == null) {
            return ApiResult.fail("文件不存在：" + fileCode);
        }
        return ApiResult.ok((T) file.info);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends FileObjRespVO<?>> ApiResult<List<T>> query(List<String> fileCodes) {
        if (fileCodes == null) {
            return ApiResult.ok(new ArrayList<>());
        }
        List<T> result = fileCodes.stream().filter(Objects::nonNull).distinct().map(files::get).filter(Objects::nonNull)
                .map(f -> (T) f.info).collect(Collectors.toList());
        return ApiResult.ok(result);
    }

    @Override
    public <T> ApiResult<FileObjRespVO<T>> upload(File file) {
        if (file == null || !file.isFile()) {
            return afterHandle(new UploadFileParam<>(file == null ? null : file.getName(), null, null), null, "文件不存在");
        }
        try (InputStream in = Files.newInputStream(file.toPath())) {
            return upload(file.getName(), null, in, null);
        } catch (IOException e) {
            log.error("读取上传的文件失败：{}", file, e);
            return afterHandle(new UploadFileParam<>(file.getName(), null, null), null, e.getMessage());
        }
    }

    /**
     * 保存文件：文件内容存入本地目录，再交给程序的上传后处理（Handlable）
     *
     * @param originalName 文件原名称
     * @param mimeType     文件内容类型，为空时按文件名判断
     * @param content      文件内容
     * @param extraInfo    扩展参数
     * @return 上传结果
     */
    public <T> ApiResult<FileObjRespVO<T>> upload(String originalName, String mimeType, InputStream content, T extraInfo) {
        if (!StringUtils.hasText(mimeType)) {
            mimeType = originalName == null ? null : URLConnection.guessContentTypeFromName(originalName);
        }
        if (!StringUtils.hasText(mimeType)) {
            mimeType = "application/octet-stream";
        }
        UploadFileParam<T> param = new UploadFileParam<>(originalName, mimeType, extraInfo);
        String fileCode = UUID.randomUUID().toString().replace("-", "");
        Path path = dir.resolve(fileCode);
        FileObjDTO<T> fileObj = new FileObjDTO<>();
        try {
            Files.createDirectories(dir);
            long size = Files.copy(content, path, StandardCopyOption.REPLACE_EXISTING);
            fileObj.setFileCode(fileCode);
            fileObj.setOriginalName(originalName);
            fileObj.setFileSize(size);
            fileObj.setSuffix(StringUtils.getFilenameExtension(originalName));
            fileObj.setMimeType(mimeType);
            fileObj.setFileType(FileTypeEnum.ofMimeType(mimeType));
            fileObj.setUploadTime(LocalDateTime.now());
            if (fileObj.getFileType() == FileTypeEnum.IMAGE) {
                BufferedImage image = ImageIO.read(path.toFile());
                if (image != null) {
                    fileObj.setWidth(image.getWidth());
                    fileObj.setHeight(image.getHeight());
                }
            }
            fileObj.setUrl(URL_FILE + fileCode);
            fileObj.setUrlDownload(URL_FILE + fileCode);
            fileObj.setUrlPreview(URL_FILE + fileCode + "?inline=true");
            fileObj.setExtraInfo(extraInfo);
        } catch (IOException e) {
            log.error("保存上传的文件失败：{}", originalName, e);
            try {
                Files.deleteIfExists(path);
            } catch (IOException ex) {
                log.warn("删除未保存完的文件失败：{}", path, ex);
            }
            return afterHandle(param, null, e.getMessage());
        }

        ApiResult<FileObjRespVO<T>> result = afterHandle(param, fileObj, null);
        if (result.isSuccess() && result.getData() != null) {
            FileUserService fileUserService = fileUserServices.getIfAvailable();
            FileUser uploader = fileUserService == null ? null : fileUserService.getUser();
            files.put(fileCode, new StoredFile(result.getData(), path));
            log.info("文件服务器保存文件：{}（{}），上传人：{}", fileCode, originalName, uploader == null ? "" : uploader.getUsername());
        } else {
            // 上传后处理未通过时，文件不保留
            try {
                Files.deleteIfExists(path);
            } catch (IOException ex) {
                log.warn("删除未通过的文件失败：{}", path, ex);
            }
        }
        return result;
    }

    /**
     * 保存文件
     *
     * @param originalName 文件原名称
     * @param mimeType     文件内容类型
     * @param content      文件内容
     * @return 上传结果
     */
    public <T> ApiResult<FileObjRespVO<T>> upload(String originalName, String mimeType, byte[] content) {
        return upload(originalName, mimeType, new ByteArrayInputStream(content), null);
    }

    @Override
    public ApiResult<Boolean> preview(String fileCode, OutputStream outputStream, String style) {
        StoredFile file = fileCode == null ? null : files.get(fileCode);
        if (file == null) {
            return ApiResult.fail("文件不存在：" + fileCode);
        }
        try {
            Files.copy(file.path, outputStream);
            return ApiResult.ok(true);
        } catch (IOException e) {
            log.error("读取文件失败：{}", fileCode, e);
            return ApiResult.fail("读取文件失败：" + e.getMessage());
        }
    }

    /**
     * 文件信息
     *
     * @param fileCode 文件编码
     * @return 文件信息，不存在时为null
     */
    public FileObjRespVO<?> find(String fileCode) {
        StoredFile file = fileCode == null ? null : files.get(fileCode);
        return file == null ? null : file.info;
    }

    @SuppressWarnings("unchecked")
    private <T> ApiResult<FileObjRespVO<T>> afterHandle(UploadFileParam<T> param, FileObjDTO<T> fileObj, String errorMsg) {
        Handlable<T> handler = (Handlable<T>) handlers.getIfAvailable(SimpleFileHandler::new);
        return handler.afterHandle(param, fileObj, errorMsg);
    }

    /**
     * 保存的文件
     */
    private static class StoredFile {
        private final FileObjRespVO<?> info;
        private final Path path;

        private StoredFile(FileObjRespVO<?> info, Path path) {
            this.info = info;
            this.path = path;
        }
    }
}
