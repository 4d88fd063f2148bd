package com.dortera.yst.supportdomain.picture.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.picture.vo.param.PicturePageParam;
import com.dortera.yst.supportdomain.picture.vo.resp.PictureResp;
import com.dortera.yst.supportdomain.picture.vo.save.PictureSaveVO;

import java.util.List;

/**
 * Picture table operations. get takes a primitive long, so it cannot be called with a null id.
 */
public interface PictureService {

    /**
     * 图片表 条件分页查询
     * @param param 分页条件
     */
    PagingVO<PictureResp> findPageBy(PicturePageParam param);

    /**
     * 图片表 新增或修改
     * @param saveVO 新增或修改 实体类
     */
    void save(PictureSaveVO saveVO);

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
     * @return PictureResp
     */
    PictureResp get(long id);
}
