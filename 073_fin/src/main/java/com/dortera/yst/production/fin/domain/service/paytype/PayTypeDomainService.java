package com.dortera.yst.production.fin.domain.service.paytype;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.domain.entity.paytype.PayType;
import com.dortera.yst.production.fin.domain.param.paytype.PayTypePageParam;
import com.dortera.yst.production.fin.infr.dto.paytype.PayTypeDTO;

import java.util.Collection;
import java.util.List;

/**
 * Pay type data: one entry can be made the default, entries are enabled or disabled in bulk, and
 * bulk calls take and return id lists. Pay orders are found by pay type id.
 */
public interface PayTypeDomainService {


    /**
     * 设为默认
     *
     * @param id
     * @return
     */
    Long makeDefault(Long id);

    /**
     * 分页
     *
     * @param param
     * @return
     */
    PagingVO<PayTypeDTO> page(PayTypePageParam param);

    /**
     * 保存
     *
     * @param payType
     * @return
     */
    Long save(PayType payType);

    /**
     * 批量删除
     *
     * @param ids
     * @return
     */
    List<Long> delete(List<Long> ids);

    /**
     * 停用
     *
     * @param ids
     * @return
     */
    List<Long> stopEnable(List<Long> ids);

    /**
     * 启用
     *
     * @param ids
     * @return
     */
    List<Long> enable(List<Long> ids);


    /**
     * 查询所有来源数据
     *
     * @return
     */
    List<PayTypeDTO> findAll();

    /**
     * 当前默认值
     *
     * @return
     */
    PayTypeDTO defaultValue();

    /**
     * 根据id查询
     *
     * @param ids
     * @return PayTypeDTO
     */
    List<PayTypeDTO> queryByIds(Collection<Long> ids);
}
