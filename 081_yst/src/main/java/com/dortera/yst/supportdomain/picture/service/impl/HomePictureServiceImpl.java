/*
 * Serves home carousel pictures. Paged reads go through HomePictureRepoProc, while saves, single
 * loads and deletes use the Spring Data repository, with HomePictureConvert mapping between save
 * VOs, entities and responses. updateStatus issues a bulk update through the query factory instead
 * of loading entities. findPageMall reuses the same paging path with both status filters pinned.
 */
package com.dortera.yst.supportdomain.picture.service.impl;

import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.picture.convert.HomePictureConvert;
import com.dortera.yst.supportdomain.picture.entity.HomePictureDO;
import com.dortera.yst.supportdomain.picture.entity.QHomePictureDO;
import com.dortera.yst.supportdomain.picture.repo.HomePictureRepo;
import com.dortera.yst.supportdomain.picture.repo.HomePictureRepoProc;
import com.dortera.yst.supportdomain.picture.service.HomePictureService;
import com.dortera.yst.supportdomain.picture.vo.param.HomePicturePageParam;
import com.dortera.yst.supportdomain.picture.vo.resp.HomePictureResp;
import com.dortera.yst.supportdomain.picture.vo.save.HomePictureSaveVO;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import javax.transaction.Transactional;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Slf4j
@Service
@RequiredArgsConstructor
public class HomePictureServiceImpl implements HomePictureService {
    private final HomePictureRepo homePictureRepo;
    private final HomePictureRepoProc homePictureRepoProc;
    private final JPAQueryFactory jpaQueryFactory;

    @Override
    @SysCodeProc
    public PagingVO<HomePictureResp> findPageBy(HomePicturePageParam param){
        // The count runs first, and the page query runs only when the count is positive. With zero
        // matches the PagingVO carries total 0 and a null list, not an empty one.
        long total = homePictureRepoProc.count(param);
        List<HomePictureResp> list = null;
        if(total>0){
            list = homePictureRepoProc.findPage(param);
        }
        return new PagingVO<>(total,list);
    }

    @Override
    public void save(List<HomePictureSaveVO> saveListVO){
        if(!CollectionUtils.isEmpty(saveListVO)){
            for(HomePictureSaveVO saveVO:saveListVO){
                // A null id inserts a new row. Any other id must already exist: the stored row is
                // loaded and the VO's values are copied onto it, and a missing id throws
                // BusinessException, which stops the loop.
                if(saveVO.getId() == null){
                    //新增
                    homePictureRepo.save(HomePictureConvert.INSTANCE.saveVOToDO(saveVO));
                }else{
                    //修改
                    HomePictureDO homePictureDO = homePictureRepo.findById(saveVO.getId()).orElseThrow(()->new BusinessException("根据id"+saveVO.getId()+"未查询到图片数据"));
                    HomePictureConvert.INSTANCE.copySaveVOToDo(saveVO,homePictureDO);
                    homePictureRepo.save(homePictureDO);
                }
            }
        }
    }

    @Override
    public void delete(Long id){
        homePictureRepo.deleteById(id);
    }

    @Override
    public void batchDelete(List<Long> ids){
        homePictureRepo.deleteAllById(ids);
    }

    @Override
    public HomePictureResp get(long id){
        // A missing id raises BusinessException rather than returning null.
        return HomePictureConvert.INSTANCE.doToRespVO(homePictureRepo.findById(id).orElseThrow(()->new BusinessException("未查询到数据")));
    }

    @Override
    @Transactional
    public void updateStatus(HomePictureSaveVO saveVO) {
        // A null status makes this a no-op. Otherwise every picture whose carouselStytle equals
        // the given style gets the new status in one bulk update, which bypasses entities already
        // loaded in the persistence context and needs the surrounding transaction to execute.
        if(saveVO.getCarouselStytleStatus()!=null){
            jpaQueryFactory.update(QHomePictureDO.homePictureDO)
                    .set(QHomePictureDO.homePictureDO.carouselStytleStatus,saveVO.getCarouselStytleStatus())
                    .where(QHomePictureDO.homePictureDO.carouselStytle.eq(saveVO.getCarouselStytle()))
                    .execute();
        }
    }

    @Override
    public PagingVO<HomePictureResp> findPageMall(HomePicturePageParam param) {
        // These setters overwrite whatever statuses the caller passed, and they change the
        // caller's param object. Only pictures with both statuses equal to "1" are counted and
        // listed. Because picStatus is now set, findPage also sorts by picSort.
        param.setCarouselStytleStatus("1");
        param.setPicStatus("1");
        long total = homePictureRepoProc.count(param);
        List<HomePictureResp> list = null;
        if(total>0){
            list = homePictureRepoProc.findPage(param);
        }
        return new PagingVO<>(total,list);
    }
}
