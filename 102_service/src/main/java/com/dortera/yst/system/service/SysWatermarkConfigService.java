/*
 * Declares watermark configuration storage: a paged search, Optional lookups by code, by id or
 * with no argument, and a batch lookup by ids. It also covers single and batch creation that
 * return Long ids, an update, and removal by id, by id list or through a delete flag.
 */
package com.dortera.yst.system.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.service.param.SysWatermarkConfigCreateParam;
import com.dortera.yst.system.service.param.SysWatermarkConfigQueryParam;
import com.dortera.yst.system.service.param.SysWatermarkConfigUpdateParam;
import com.dortera.yst.system.service.vo.SysWatermarkConfigVO;

import java.util.List;
import java.util.Optional;

/**
 * 水印配置服务接口
*/
public interface SysWatermarkConfigService {

    PagingVO<SysWatermarkConfigVO> search(SysWatermarkConfigQueryParam param);

    Optional<SysWatermarkConfigVO> findCodeOne(String code);
    /**
     * Takes no criteria and yields at most one configuration through Optional.
     */
    Optional<SysWatermarkConfigVO> findOne();
    Optional<SysWatermarkConfigVO> findIdOne(Long id);
    List<SysWatermarkConfigVO> findIdBatch(List<Long> ids);

    Long createOne(SysWatermarkConfigCreateParam sysWatermarkConfigVO);
    List<Long> createBatch(List<SysWatermarkConfigCreateParam> list);
    void update(SysWatermarkConfigUpdateParam param);

    void deleteOne(Long id);
    void deleteBatch(List<Long> ids);
    void updateDeleteFlag(Long id);
}
