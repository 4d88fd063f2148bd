package com.dortera.yst.production.fin.repo.picturefile;

import com.dortera.yst.production.fin.entity.picturefile.PictureFileDO;
import org.springframework.data.jpa.repository.JpaRepository;

/**
 * 图片附件 repo
 */
public interface PictureFileRepo extends JpaRepository<PictureFileDO, Long> {
}
