/*
 * Loads product pictures into a directory named by the INIT_PICTURE_LOC system setting, which is
 * read over Dubbo. upload copies an uploaded zip into that directory, checks that every entry
 * resolves inside it, unzips it there and deletes the zip. initItemPicture walks the same
 * directory, matches each image file to an item through the start of its file name, replaces that
 * item's attachment rows, and then deletes the directory. upload fills the directory that
 * initItemPicture reads.
 */
package com.dortera.yst.supportdomain.item.service.impl;

import cn.hutool.core.io.FileUtil;
import cn.hutool.core.io.file.FileNameUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.core.util.ZipUtil;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.item.entity.ItmItemAttachmentDO;
import com.dortera.yst.supportdomain.item.repo.ItmItemAttachmentRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemRepoProc;
import com.dortera.yst.supportdomain.item.service.ItmItemPictureService;
import com.dortera.yst.supportdomain.provider.item.vo.ItmItemQueryDTO;
import com.dortera.yst.system.service.SysSettingService;
import com.dortera.yst.system.vo.SysSettingVO;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.io.FileUtils;
import org.apache.dubbo.config.annotation.DubboReference;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.multipart.MultipartFile;

/**
 * <p>
 * Description: 商品图片
 * </p>
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class ItmItemPictureServiceImpl implements ItmItemPictureService {

    private final ItmItemAttachmentRepo itmItemAttachmentRepo;

    private final ItmItemRepoProc itmItemRepoProc;

    /**
     * check = false lets the application start even when no settings provider is available; the
     * failure only shows up when a method is called.
     */
    @DubboReference(version = "${provider.service.version}", check = false)
    private SysSettingService sysSettingService;

    /** 系统设置里面维护初始化商品图片地址 */
    private static final String INIT_PICTURE_LOC = "INIT_PICTURE_LOC";

    /** 允许上传的图片格式 */
    private static final String[] PICTURE_TYPE = {"BMP","JPG","JPEG","PNG","GIF","PDF"};

    /**
     * 上传，解压更新商品图片
     */
    @Override
    public void upload(MultipartFile uploadFile) throws Exception {
        // A missing setting and a blank value both become "", so either one fails here before any
        // file is touched.
        final SysSettingVO pictureLoc = sysSettingService.oneByNo(INIT_PICTURE_LOC);
        final String picture = Optional.ofNullable(pictureLoc).map(SysSettingVO::getSettingVal).orElse("");
        if (StrUtil.isBlank(picture)) {
            throw new BusinessException("无法查询初始化商品图片文件目录");
        }
        // The target directory is created if it is missing, so the copy below has somewhere to
        // write.
        final File packFile = new File(picture);
        if (!packFile.exists()) {
            packFile.mkdirs();
        }
        // success becomes true only when the copy completes; an IOException is printed and then
        // turns into the RuntimeException in the else branch.
        boolean success = false;
        if (uploadFile == null) {
            throw new RuntimeException("请上传文件");
        }
        // 只取文件名，防止路径穿越
        String filename = FileUtil.getName(uploadFile.getOriginalFilename());
        String packFilePath = picture + File.separator + filename;
        File file = new File(packFilePath);
        try {
            FileUtils.copyToFile(uploadFile.getInputStream(), file);
            success = true;
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (success) {
            // Entry paths are checked before anything is extracted, and a rejected zip is removed
            // so it is not left in the picture directory.
            if (!isZipEntriesInside(file, packFile)) {
                FileUtil.del(packFilePath);
                throw new BusinessException("压缩包中的文件路径不合法");
            }
            // 解压上传的压缩包
            ZipUtil.unzip(packFilePath,picture);
            // 删除原来压缩上传的文件
            FileUtil.del(packFilePath);
        } else {
            throw new RuntimeException("压缩文件到:" + picture + " 失败!");
        }
    }

    /**
     * Each entry name is resolved against destDir and made canonical before the prefix test. For
     * example, with destDir /data/pic the entry ../x.jpg becomes /data/x.jpg, which does not start
     * with /data/pic, so the method returns false. Path.startsWith compares whole name elements,
     * so /data/pic2 does not count as inside /data/pic either. Entry names are decoded with the
     * platform default charset.
     */
    private static boolean isZipEntriesInside(File zip, File destDir) throws IOException {
        Path base = destDir.getCanonicalFile().toPath();
        try (ZipFile zipFile = new ZipFile(zip, Charset.defaultCharset())) {
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                Path target = new File(destDir, entry.getName()).getCanonicalFile().toPath();
                if (!target.startsWith(base)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void initItemPicture() {
        final SysSettingVO pictureLoc = sysSettingService.oneByNo(INIT_PICTURE_LOC);
        final String picture = Optional.ofNullable(pictureLoc).map(SysSettingVO::getSettingVal).orElse("");
        if (StrUtil.isBlank(picture)) {
            throw new BusinessException("无法查询初始化商品图片文件目录");
        }
        // loopFiles walks the directory recursively, so files inside unzipped subfolders are
        // included.
        List<File> files = FileUtil.loopFiles(picture);
        Set<String> clearedItemCodes = new HashSet<>();
        for (File file : files) {
            // 文件格式检查
            if(!FileNameUtil.isType(file.getName(),PICTURE_TYPE)){
                log.error("上传的文件:{},不是图片格式",file.getName());
                continue;
            }
            String fileStr = file.getAbsolutePath();
            // Any file whose absolute path contains a double underscore, in a folder name or in
            // the file name, is skipped.
            if(fileStr.contains("__")){
                continue;
            }
            // The stored url is the part after the last occurrence of the configured directory:
            // with /data/pic and /data/pic/a/123-1.jpg it is /a/123-1.jpg.
            String abstr = StrUtil.subAfter(fileStr,picture, true);
            String fullName = file.getName();
            // The item code is taken up to the first dot and then up to the first dash: 123-1.jpg
            // gives 123 and ABC.png gives ABC. A name that passed the type check has an extension,
            // so a dot is always found.
            String exName = fullName.substring(0,fullName.indexOf("."));
            String itemCode2 = exName.substring(0,exName.contains("-") ? exName.indexOf("-"): exName.length());

            ItmItemQueryDTO itemVO = itmItemRepoProc.findItemByItemCode2(itemCode2);
            if(Objects.isNull(itemVO)){
                log.error("商品:{} 不存在，请先维护商品",file.getName());
                continue;
            }
            // 删除商品旧的图片
            if (clearedItemCodes.add(itemVO.getItemCode())) {
                itmItemAttachmentRepo.deleteByItemCode(itemVO.getItemCode());
            }
            // 新增商品图片
            ItmItemAttachmentDO itmItemAttachmentDO = new ItmItemAttachmentDO();
            itmItemAttachmentDO.setUrl(abstr);
            itmItemAttachmentDO.setFileType("ITEM");
            itmItemAttachmentDO.setItemCode(itemVO.getItemCode());
            itmItemAttachmentDO.setFileName(fullName);
            itmItemAttachmentDO.setFileCode(itemCode2);
            itmItemAttachmentDO.setItemId(itemVO.getId());
            itmItemAttachmentRepo.save(itmItemAttachmentDO);
            log.info("商品：{},图片上传成功",itemCode2);
        }

        // 删除上传原来的文件
        FileUtil.del(picture);
    }
}
