/*
 * Handles picture records: paged queries go through the query helper, which counts matches first
 * and fetches a page only when the count is positive, while reads, saves and deletes by id go
 * through the repository. Save inserts when the id is null; otherwise it loads the existing
 * record, copies the incoming fields onto it and saves it, so an unknown id fails instead of
 * adding a row. Writes run in transactions that roll back on any Exception.
 */
package com.dortera.yst.supportdomain.picture.service.impl;

import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.picture.convert.PictureConvert;
import com.dortera.yst.supportdomain.picture.entity.PictureDO;
import com.dortera.yst.supportdomain.picture.repo.PictureRepo;
import com.dortera.yst.supportdomain.picture.repo.PictureRepoProc;
import com.dortera.yst.supportdomain.picture.service.PictureService;
import com.dortera.yst.supportdomain.picture.vo.param.PicturePageParam;
import com.dortera.yst.supportdomain.picture.vo.resp.PictureResp;
import com.dortera.yst.supportdomain.picture.vo.save.PictureSaveVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>Title: PictureServiceImpl</p>
 * <p>Description: 图片 服务实现</p>
 *
 */
@Service
public class PictureServiceImpl implements PictureService {

    private static final Logger log = LoggerFactory.getLogger(PictureServiceImpl.class);

    private final PictureRepo repo;

    private final PictureRepoProc proc;

    @Override
    @SysCodeProc
    public PagingVO<PictureResp> findPageBy(PicturePageParam param) {
        // Counting first spares the page query when nothing matches: a filter with 0 hits returns
        // at once without calling findPage.
        long total = proc.count(param);
        if (total > 0){
            List<PictureResp> list = proc.findPage(param);
            return new PagingVO<>(total, list);
        }
        return new PagingVO<>();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void save(PictureSaveVO saveVO) {
        // A null id marks a new picture, so the save VO is converted straight into a fresh entity.
        if (saveVO.getId() == null){
            repo.save(PictureConvert.INSTANCE.saveVOToDO(saveVO));
        }else {
            // An id that finds no row throws a BusinessException carrying that id, and the
            // transaction rolls back.
            PictureDO pictureDO = repo.findById(saveVO.getId())
                    .orElseThrow(() -> new BusinessException("根据id" + saveVO.getId() + "未查询到图片数据"));
            // The fields are copied onto the loaded entity, so the saved object is the one read
            // from the repository.
            PictureConvert.INSTANCE.copySaveVOToDo(saveVO, pictureDO);
            repo.save(pictureDO);
        }
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void delete(Long id) {
        repo.deleteById(id);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void batchDelete(List<Long> ids) {
        // All ids in the list are deleted in one transaction, so a failure part way through rolls
        // back the earlier deletes too.
        repo.deleteAllById(ids);
    }

    @Override
    @SysCodeProc
    public PictureResp get(long id) {
        // A missing id throws a BusinessException here rather than returning null. The id is a
        // primitive long, so callers cannot pass null.
        return PictureConvert.INSTANCE.doToRespVO(repo.findById(id)
            .orElseThrow(()->new BusinessException("未查询到数据")));
    }

    public PictureServiceImpl(final PictureRepo repo, final PictureRepoProc proc) {
        this.repo = repo;
        this.proc = proc;
    }
}
