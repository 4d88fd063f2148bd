/*
 * Declares business-unit operations: a paged query and a save that hands back the stored entity.
 * It also covers lookups by id, a status change and bu-type conversion against a reference map the
 * caller supplies. The rest are a code existence check, BU-to-OU relation listing and a search for
 * DTOs by parameter.
 */
package com.dortera.yst.supportdomain.org.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.org.dto.OrgBuDTO;
import com.dortera.yst.supportdomain.org.entity.OrgBuDO;
import com.dortera.yst.supportdomain.org.param.OrgBuDtoParam;
import com.dortera.yst.supportdomain.org.param.OrgBuPagingParam;
import com.dortera.yst.supportdomain.org.param.OrgBuRelationOuParam;
import com.dortera.yst.supportdomain.org.param.OrgBuSaveParam;
import com.dortera.yst.supportdomain.org.param.OrgBuStatusParam;
import com.dortera.yst.supportdomain.org.vo.OrgBuDetailsVO;
import com.dortera.yst.supportdomain.org.vo.OrgBuRelationOuVO;
import com.dortera.yst.supportdomain.org.vo.OrgBuVO;

import java.util.List;
import java.util.Map;
import java.util.Optional;

public interface OrgBuService {

    PagingVO<OrgBuVO> queryByParams(OrgBuPagingParam pageParam);

    /**
     * Returns the OrgBuDO entity itself rather than an id or a VO.
     */
    OrgBuDO saveOrUpdate(OrgBuSaveParam saveParam);

    /**
     * Takes the id as a String, while getOrgBuDetailsVOById takes a Long, so a caller holding a
     * Long must convert it. An empty Optional stands for no match.
     */
    Optional<OrgBuDO> getOrgBuById(String id);

    OrgBuDetailsVO getOrgBuDetailsVOById(Long id);

    void updateOrgBuStatus(OrgBuStatusParam statusParam);

    /**
     * 事业部-业务类型转换
     * @param buType 业务类型
     * @return
     */
    String buTypeConvert(String buType, Map<String,String> refDataMap);
    Boolean checkByBuCode(String buCode);

    /**
     * 查询bu与ou 对应关系
     * @param orgBuRelationOuParam
     * @return
     */
    List<OrgBuRelationOuVO> findBuRelationOuList(OrgBuRelationOuParam orgBuRelationOuParam);

    /**
     * 参数查询BU
     * @param param
     * @return
     */
    List<OrgBuDTO> findBuDtoByParam(OrgBuDtoParam param);
}
