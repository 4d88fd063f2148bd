/*
 * Declares operating-unit operations: a create that returns the new id, update, status change,
 * paged query, detail by id and a list of all units as DTOs.
 */
package com.dortera.yst.supportdomain.org.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.org.dto.OrgOuDTO;
import com.dortera.yst.supportdomain.org.param.OrgOuPagingParam;
import com.dortera.yst.supportdomain.org.param.OrgOuSaveParam;
import com.dortera.yst.supportdomain.org.param.OrgOuStatusParam;
import com.dortera.yst.supportdomain.org.vo.OrgOuDetailsVO;
import com.dortera.yst.supportdomain.org.vo.OrgOuVO;

import java.util.List;

public interface OrgOuService {
    Long create(OrgOuSaveParam saveParam);
    void update(OrgOuSaveParam saveParam);

    void updateOrgOuStatus(OrgOuStatusParam statusParam);

    PagingVO<OrgOuVO> queryOrgOuByParams(OrgOuPagingParam pageParam);
    /**
     * Takes the id as a String while create returns a Long, so a caller must convert it first.
     */
    OrgOuDetailsVO getOrgOuDetailsVOById(String id);

    List<OrgOuDTO> findAllOuDto();
}
