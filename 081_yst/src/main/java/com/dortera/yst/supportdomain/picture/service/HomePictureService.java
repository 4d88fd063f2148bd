package com.dortera.yst.supportdomain.picture.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.picture.vo.param.HomePicturePageParam;
import com.dortera.yst.supportdomain.picture.vo.resp.HomePictureResp;
import com.dortera.yst.supportdomain.picture.vo.save.HomePictureSaveVO;

import java.util.List;

/**
 * Home carousel pictures. save takes a list so several rows are written in one call. findPageMall
 * is the mall-facing query and forces the enabled-status filters.
 */
public interface HomePictureService {
    /**
     * 首页轮播图 分页
     * @param param 分页条件
     */
    PagingVO<HomePictureResp> findPageBy(HomePicturePageParam param);

    /**
     * 首页轮播图 新增或修改（list）
     * @param saveList 新增或修改 实体类
     */
    void save(List<HomePictureSaveVO> saveList);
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
     * @return HomePictureResp
     */
    HomePictureResp get(long id);
    /**
     * 修改轮播图样式 图片 启用状态
     * @param saveVO 修改数据
     * @return void
     */
    void updateStatus(HomePictureSaveVO saveVO);
    /**
     * 首页轮播图 分页 （商城提供使用 ）
     * @param param 分页条件
     */
    PagingVO<HomePictureResp> findPageMall(HomePicturePageParam param);
}
