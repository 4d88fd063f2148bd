/*
 * Declares the domain operations on receipt types (收款类型): paged, by-id and multi-id queries,
 * listing all, saving a RecType entity, marking one as default, enabling, disabling and deleting
 * by id lists. Writes take the RecType entity while reads return RecTypeDTO views, and getAuto
 * reports whether a type generates a receipt plan.
 */
package com.dortera.yst.production.fin.domain.service.rectype;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.domain.entity.rectype.RecType;
import com.dortera.yst.production.fin.domain.param.rectype.RecTypePageParam;
import com.dortera.yst.production.fin.infr.dto.rectype.RecTypeDTO;

import java.util.Collection;
import java.util.List;

/**
 * 收款类型域服务类
 *
 */
public interface RecTypeDomainService {
    PagingVO<RecTypeDTO> page(RecTypePageParam recTypePageParam);

    RecTypeDTO queryById(Long id);

    Long makeDefault(Long id);

    List<Long> delete(List<Long> ids);

    List<RecTypeDTO> findAll();

    List<Long> stopEnable(List<Long> ids);

    List<Long> enable(List<Long> ids);

    Long save(RecType recType);

    RecTypeDTO defaultValue();

    // 根据收款类型id查询是否生成 收款计划
    Boolean getAuto(Long id);

    List<RecTypeDTO> queryByIds(Collection<Long> longs);
}
