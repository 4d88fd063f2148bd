package com.dortera.yst.production.fin.domain.service.paytype;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.domain.entity.paytype.PayTypeOu;
import com.dortera.yst.production.fin.domain.param.paytype.PayTypeOuPageParam;
import com.dortera.yst.production.fin.infr.dto.paytype.PayTypeOuDTO;

import java.util.List;

/**
 * Links pay types to ou ids: addOu creates links, cancelOu removes them, and queryByOuId lists the
 * pay type ids under one ou.
 */
public interface PayTypeOuDomainService {

    /**
     * Returns the ou links for the given pay type ids.
     */
    List<PayTypeOuDTO> queryByPayTypeIds(List<Long> ids);

    /**
     * 分页查询
     *
     * @param param
     * @return
     */
    PagingVO<PayTypeOuDTO> page(PayTypeOuPageParam param);


    /**
     * 取消应用
     * @param ids
     * @return
     */
    List<Long> cancelOu(List<Long> ids);

    /**
     * 查询该事业部下所有付款方式
     * @param ouId
     * @return
     */
    List<Long> queryByOuId(Long ouId);


    /**
     * 功能描述: 添加明细
     *
     * @param payTypeOus
     * @return
     */
    List<Long> addOu(List<PayTypeOu> payTypeOus);
}
