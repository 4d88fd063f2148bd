package com.dortera.yst.production.fin.application.service.adjusttoorder;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.adjusttoorder.AdjustToOrderPageParam;
import com.dortera.yst.production.fin.application.facade.param.adjusttoorder.AdjustToOrderParam;
import com.dortera.yst.production.fin.application.facade.vo.adjusttoorder.AdjustToOrderVO;

import java.util.List;

/**
 * <p>
 * 调账单至服务
 * </p>
 *
 */
public interface AdjustToOrderService {

    /**
     * 列表
     *
     * @param pageParam 过滤器
     * @return PagingVO<AdjustToOrderVO>
     */
    PagingVO<AdjustToOrderVO> page(AdjustToOrderPageParam pageParam);

    /**
     * 查询调整单明细
     *
     * @param id id
     * @return AdjustToOrderVO
     */
    AdjustToOrderVO getOne(Long id);

    /**
     * 审核通过
     *
     * @param ids ids
     * @return ids
     */
    List<Long> approve(List<Long> ids);

    /**
     * 审核拒绝
     *
     * @param auditParam param
     * @return List<Long> ids
     */
    List<Long> reject(AdjustToOrderParam auditParam);

    /**
     * 保存
     *
     * @param saveParam param
     * @return 调账单ID
     */
    Long save(AdjustToOrderParam saveParam);

    /**
     * 更新
     *
     * @param updateParam param
     * @return Long
     */
    Long update(AdjustToOrderParam updateParam);
}
