package com.dortera.yst.production.fin.application.service.adjustorder;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.adjustorder.AdjustOrderPageParam;
import com.dortera.yst.production.fin.application.facade.param.adjustorder.AdjustOrderParam;
import com.dortera.yst.production.fin.application.facade.vo.adjustorder.AdjustOrderVO;

import java.util.List;

/**
 * <p>
 * 调账单服务
 * </p>
 *
 */
public interface AdjustOrderService {

    /**
     * 列表
     *
     * @param pageParam 过滤器
     * @return PagingVO<AdjustOrderVO>
     */
    PagingVO<AdjustOrderVO> page(AdjustOrderPageParam pageParam);

    /**
     * 查询调整单明细
     *
     * @param id id
     * @return AdjustOrderVO
     */
    AdjustOrderVO getOne(Long id);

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
    List<Long> reject(AdjustOrderParam auditParam);

    /**
     * 保存
     *
     * @param saveParam param
     * @return 调账单ID
     */
    Long save(AdjustOrderParam saveParam);

    /**
     * 更新
     *
     * @param updateParam param
     * @return Long
     */
    Long update(AdjustOrderParam updateParam);
}
