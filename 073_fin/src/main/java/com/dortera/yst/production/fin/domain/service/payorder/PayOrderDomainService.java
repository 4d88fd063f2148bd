package com.dortera.yst.production.fin.domain.service.payorder;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.workflow.ProcessInfo;
import com.dortera.yst.production.fin.domain.entity.payorder.PayOrder;
import com.dortera.yst.production.fin.domain.param.payorder.PayOrderPageParam;
import com.dortera.yst.production.fin.domain.param.payorder.PayOrderParam;
import com.dortera.yst.production.fin.infr.dto.payorder.PayOrderDTO;

import java.math.BigDecimal;
import java.util.List;

/**
 * @desc : 付款单
 */
public interface PayOrderDomainService {

    /**
     * 分页查询付款单
     *
     * @param pageParam
     * @return
     */
    PagingVO<PayOrderDTO> page(PayOrderPageParam pageParam);


    /**
     * 根据ID查询
     *
     * @param id
     * @param detail
     * @return
     */
    PayOrderDTO queryById(Long id, Boolean detail);

    /**
     * 删除
     *
     * @param ids
     * @return
     */
    List<Long> deleteByIds(List<Long> ids);

    /**
     * 保存
     *
     * @param payOrder
     * @return
     */
    Long save(PayOrder payOrder);

    /**
     * 提交
     *
     * @param payOrder
     * @return
     */
    Long submit(PayOrder payOrder);


    /**
     * 根据付款方式ID查询付款单
     *
     * @param ids
     * @return
     */
    List<PayOrderDTO> queryByPayTypeId(List<Long> ids);

    /**
     * 根据条件查询付款单
     *
     * @param payOrderParam
     * @return
     */
    List<PayOrderDTO> queryByParam(PayOrderParam payOrderParam);

    /**
     * 乐观锁更新核销金额
     *
     * @param id
     * @param amt
     */
    void updateVerAmt(Long id, BigDecimal amt);

    /**
     * 更新工作流数据
     *
     * @param processInfo
     * @param id
     */
    void updateWorkInfo(ProcessInfo processInfo, Long id);
}
