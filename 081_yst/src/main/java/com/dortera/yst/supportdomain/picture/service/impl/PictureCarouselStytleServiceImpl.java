/*
 * Manages carousel style records. Paged reads go through PictureCarouselStytleRepoProc, and
 * single-row writes and lookups go through the Spring Data repository and
 * PictureCarouselStytleConvert. updateStatus uses bulk updates to keep the style table in step
 * with the home pictures that point to it through parentId. Turning a style on also switches every
 * other style and its pictures off.
 */
package com.dortera.yst.supportdomain.picture.service.impl;

import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.picture.convert.PictureCarouselStytleConvert;
import com.dortera.yst.supportdomain.picture.entity.PictureCarouselStytleDO;
import com.dortera.yst.supportdomain.picture.entity.QHomePictureDO;
import com.dortera.yst.supportdomain.picture.entity.QPictureCarouselStytleDO;
import com.dortera.yst.supportdomain.picture.repo.PictureCarouselStytleRepo;
import com.dortera.yst.supportdomain.picture.repo.PictureCarouselStytleRepoProc;
import com.dortera.yst.supportdomain.picture.service.PictureCarouselStytleService;
import com.dortera.yst.supportdomain.picture.vo.param.PictureCarouselStytlePageParam;
import com.dortera.yst.supportdomain.picture.vo.resp.PictureCarouselStytleResp;
import com.dortera.yst.supportdomain.picture.vo.save.PictureCarouselStytleSaveVO;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import javax.transaction.Transactional;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Slf4j
@Service
@RequiredArgsConstructor
public class PictureCarouselStytleServiceImpl implements PictureCarouselStytleService {
    private final PictureCarouselStytleRepo pictureCarouselStytleRepo;
    private final PictureCarouselStytleRepoProc pictureCarouselStytleRepoProc;
    private final JPAQueryFactory jpaQueryFactory;

    @Override
    @SysCodeProc
    public PagingVO<PictureCarouselStytleResp> findPageBy(PictureCarouselStytlePageParam param){
        // Count first; the page query runs only for a positive total, so an empty result yields
        // total 0 with a null list.
        long total = pictureCarouselStytleRepoProc.count(param);
        List<PictureCarouselStytleResp> list = null;
        if(total>0){
            list = pictureCarouselStytleRepoProc.findPage(param);
        }
        return new PagingVO<>(total,list);
    }

    @Override
    public void save(PictureCarouselStytleSaveVO saveVO){
        // A null id inserts a new row. A non-null id must match an existing row, or
        // BusinessException is thrown; the VO is copied onto the loaded entity before saving.
        if(saveVO.getId() == null){
            //新增
            pictureCarouselStytleRepo.save(PictureCarouselStytleConvert.INSTANCE.saveVOToDO(saveVO));
        }else{
            //修改
            PictureCarouselStytleDO pictureCarouselStytleDO = pictureCarouselStytleRepo.findById(saveVO.getId()).orElseThrow(()->new BusinessException("根据id"+saveVO.getId()+"未查询到图片数据"));
            PictureCarouselStytleConvert.INSTANCE.copySaveVOToDo(saveVO,pictureCarouselStytleDO);
            pictureCarouselStytleRepo.save(pictureCarouselStytleDO);
        }
    }

    @Override
    public void delete(Long id){
        pictureCarouselStytleRepo.deleteById(id);
    }

    @Override
    public void batchDelete(List<Long> ids){
        pictureCarouselStytleRepo.deleteAllById(ids);
    }

    @Override
    public PictureCarouselStytleResp get(Long id){
        // A missing id raises BusinessException instead of returning null.
        return PictureCarouselStytleConvert.INSTANCE.doToRespVO(pictureCarouselStytleRepo.findById(id).orElseThrow(()->new BusinessException("未查询到数据")));
    }

    /**
     * Passes a style's status down to its pictures. Pictures whose parentId equals the style id
     * receive the status in both carouselStytleStatus and picStatus, and the style row receives it
     * as well. When the status is "1", every other style and the pictures pointing to it are set
     * to "0", so at most one style keeps "1".
     */
    @Override
    @Transactional
    public void updateStatus(PictureCarouselStytleSaveVO saveVO) {
        // Example: enabling style 5 sets style 5 and pictures with parentId 5 to "1", then sets
        // style 3 and pictures with parentId 3 to "0". Setting style 5 to "0" touches only style 5
        // and its own pictures. Pictures with a null parentId are never matched, because SQL's <>
        // is not true for NULL. All statements are bulk updates in one transaction and skip
        // entities already loaded.
        if(saveVO.getCarouselStytleStatus()!=null){
            //修改图片状态
            jpaQueryFactory.update(QHomePictureDO.homePictureDO)
                    .set(QHomePictureDO.homePictureDO.carouselStytleStatus,saveVO.getCarouselStytleStatus())
                    .set(QHomePictureDO.homePictureDO.picStatus,saveVO.getCarouselStytleStatus())
                    .where(QHomePictureDO.homePictureDO.parentId.eq(saveVO.getId()))
                    .execute();
            //修改 轮播图 样式
            jpaQueryFactory.update(QPictureCarouselStytleDO.pictureCarouselStytleDO)
                    .set(QPictureCarouselStytleDO.pictureCarouselStytleDO.carouselStytleStatus,saveVO.getCarouselStytleStatus())
                    .where(QPictureCarouselStytleDO.pictureCarouselStytleDO.id.eq(saveVO.getId()))
                    .execute();
            //首页轮播图 只有一个轮播图可选
            if(saveVO.getCarouselStytleStatus().equals("1")){
                //修改图片状态
                jpaQueryFactory.update(QHomePictureDO.homePictureDO)
                        .set(QHomePictureDO.homePictureDO.carouselStytleStatus,"0")
                        .set(QHomePictureDO.homePictureDO.picStatus,"0")
                        .where(QHomePictureDO.homePictureDO.parentId.ne(saveVO.getId()))
                        .execute();
                //修改 轮播图 样式
                jpaQueryFactory.update(QPictureCarouselStytleDO.pictureCarouselStytleDO)
                        .set(QPictureCarouselStytleDO.pictureCarouselStytleDO.carouselStytleStatus,"0")
                        .where(QPictureCarouselStytleDO.pictureCarouselStytleDO.id.ne(saveVO.getId()))
                        .execute();
            }
        }
    }
}
