package com.dortera.yst.production.aftersale.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.aftersale.model.entity.phonerecord.PhoneRecordDO;
import com.dortera.yst.production.aftersale.model.param.PhoneRecordPageParam;
import com.dortera.yst.production.aftersale.model.param.PhoneRecordParam;
import com.dortera.yst.production.aftersale.model.vo.PhoneRecordVO;

import java.util.List;

/**
 * <p>来电记录</p>
 *
 */
public interface PhoneRecordService {

    /**
     * 保存来电记录
     * @param param 来电记录
     * @return PhoneRecordDO
     */
    PhoneRecordDO save(PhoneRecordParam param);
    /**
     * 修改来电记录
     * @param param 来电记录
     * @return PhoneRecordDO
     */
    PhoneRecordDO update(PhoneRecordParam param);
    /**
     * 查询来电记录
     * @param id 来电记录id
     * @return PhoneRecordVO
     */
    PhoneRecordVO get(Long id);

    /**
     * Paged query. export takes the same page parameter and also returns a page.
     */
    PagingVO<PhoneRecordVO> page(PhoneRecordPageParam param);
    /**
     * 删除来电记录
     * @param ids 来电记录id
     * @return java.lang.Long
     */
    Long del(List<Long> ids);

    /**
     * Export uses the page parameter type, so the caller's paging values travel with the request.
     */
    PagingVO<PhoneRecordVO> export(PhoneRecordPageParam param);
}
