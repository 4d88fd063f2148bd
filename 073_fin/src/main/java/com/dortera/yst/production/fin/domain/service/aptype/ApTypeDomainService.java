/*
 * Contract for ApType records: save returning an id, paged query, batch enable toggling, making
 * one type the default, deletion, lookup by ids, and reading either the current default or the
 * full list.
 */
package com.dortera.yst.production.fin.domain.service.aptype;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.domain.entity.aptype.ApType;
import com.dortera.yst.production.fin.domain.param.aptype.ApTypePageParam;
import com.dortera.yst.production.fin.infr.dto.aptype.ApTypeDTO;

import java.util.List;

public interface ApTypeDomainService {

    Long save(ApType aptype);

    PagingVO<ApTypeDTO> page(ApTypePageParam param);

    Boolean updateEnableFlag(List<Long> arTypeIds, Boolean enableFlag);

    Long updateDef(Long arTypeId);

    Long del(Long arTypeId);

    List<ApTypeDTO> findByIds(List<Long> ids);

    ApTypeDTO getDef();

    List<ApTypeDTO> getList();

}
