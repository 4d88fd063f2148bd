/*
 * Declares the ArVerRec record operations: checking whether a contract id has records, saving
 * detail rows, reading details by master ids, and logical deletion by detail or master ids, the
 * latter recording a reason and user.
 */
package com.dortera.yst.production.fin.domain.service.arverrec;

import com.dortera.yst.production.fin.domain.entity.arverrec.ArVerRecDtl;
import com.dortera.yst.production.fin.infr.dto.arverrec.ArVerRecDtlDTO;

import java.util.Collection;
import java.util.List;

public interface ArVerRecDomainService {
    //根据合同id查询是否有核销记录
    Boolean queryByScId(Long scId);
    //核销记录保存
    Long save(List<ArVerRecDtl> dtls);
    //根据核销记录总id集合查询核销明细
    List<ArVerRecDtlDTO> queryDtlByMasIds(Collection<Long> masIds);
    //根据核销明细id集合逻辑删除
    Long logicDelDtlByIds(Collection<Long> dtlIds);
    //根据核销记录总id集合逻辑删除
    Long logicDelByIds(Collection<Long> masIds,String modifyReason, Long modifyUserId);
}
