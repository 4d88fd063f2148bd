/*
 * Contract for ArType records, implemented by ArTypeDomainServiceImpl: save and update, single,
 * id-list, full-list and paged reads, batch enable toggling, making one type the default,
 * deletion, reading the default, and an auto-audit lookup.
 */
package com.dortera.yst.production.fin.domain.service.artype;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.domain.entity.artype.ArType;
import com.dortera.yst.production.fin.domain.param.artype.ArTypePageParam;
import com.dortera.yst.production.fin.infr.dto.artype.ArTypeDTO;

import java.util.List;

public interface ArTypeDomainService {

    Long save(ArType artype);

    ArTypeDTO get(Long artypeId);

    PagingVO<ArTypeDTO> page(ArTypePageParam param);

    List<ArTypeDTO> findByIds(List<Long> ids);

    Boolean updateEnableFlag(List<Long> ids, boolean enableFlag);

    Long updateDef(Long arTypeId);

    Long del(Long arTypeId);

    List<ArTypeDTO> getList();

    ArTypeDTO getDef();

    Long update(ArType arType);

    Boolean queryIsAuto(Long id);

}
