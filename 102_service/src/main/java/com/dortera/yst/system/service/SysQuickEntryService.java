/*
 * Declares quick-entry storage: a paged search, Optional lookups by id or code, and a batch lookup
 * by ids. It also covers single and batch creation that return Long ids, an update, and removal by
 * id, by id list or through a delete flag.
 */
package com.dortera.yst.system.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.service.param.SysQuickEntryCreateParam;
import com.dortera.yst.system.service.param.SysQuickEntryQueryParam;
import com.dortera.yst.system.service.param.SysQuickEntryUpdateParam;
import com.dortera.yst.system.service.vo.SysQuickEntryVO;

import java.util.List;
import java.util.Optional;

/**
 * 快捷入口服务接口
*/
public interface SysQuickEntryService {

    PagingVO<SysQuickEntryVO> search(SysQuickEntryQueryParam param);

    /**
     * Takes no argument and yields at most one entry through Optional.
     */
    Optional<SysQuickEntryVO> findDataCurrent();
    Optional<SysQuickEntryVO> findCodeOne(String code);
    Optional<SysQuickEntryVO> findIdOne(Long id);
    List<SysQuickEntryVO> findIdBatch(List<Long> ids);

    Long createOne(SysQuickEntryCreateParam vo);
    List<Long> createBatch(List<SysQuickEntryCreateParam> list);
    void update(SysQuickEntryUpdateParam param);

    void deleteOne(Long id);
    void deleteBatch(List<Long> ids);
    void updateDeleteFlag(Long id);
}
