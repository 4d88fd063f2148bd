package com.dortera.yst.supportdomain.picture.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.picture.vo.param.PictureCarouselStytlePageParam;
import com.dortera.yst.supportdomain.picture.vo.resp.PictureCarouselStytleResp;
import com.dortera.yst.supportdomain.picture.vo.save.PictureCarouselStytleSaveVO;

import java.util.List;

/**
 * Carousel styles. updateStatus on a style also changes the home pictures whose parentId is that
 * style's id.
 */
public interface PictureCarouselStytleService {

    /**
     * 轮播图样式 条件分页查询
     * @param param 分页条件
     */
    PagingVO<PictureCarouselStytleResp> findPageBy(PictureCarouselStytlePageParam param);

    /**
     * 轮播图样式 新增或修改
     * @param saveVO 新增或修改 实体类
     */
    void save(PictureCarouselStytleSaveVO saveVO);

    /**
     * 根据ID删除
     * @param id id
     * @return void
     */
    void delete(Long id);

    /**
     * 根据ID批量删除
     * @param ids id集合
     * @return void
     */
    void batchDelete(List<Long> ids);

    /**
     * 根据id查询
     * @param id id
     * @return PictureCarouselStytleResp
     */
    PictureCarouselStytleResp get(Long id);

    /**
     * 修改轮播图样式 图片 启用状态
     * @param saveVO 修改数据
     * @return void
     */
    void updateStatus(PictureCarouselStytleSaveVO saveVO);

}
