/*
 * Declares operations over operating units: listing their info, loading one unit's area details by
 * ouId, and saving area settings, which returns a list of ids.
 */
package com.dortera.yst.supportdomain.org.service;

import com.dortera.yst.supportdomain.org.param.OrgAreaSaveParam;
import com.dortera.yst.supportdomain.org.vo.OrgAreaDetailVO;
import com.dortera.yst.supportdomain.org.vo.OrgOuVO;

import java.util.List;

public interface OrgAreaService {

    List<OrgOuVO> listOuInfo();

    /**
     * 作业定义
     * @param ouId
     * @return
     */
    OrgAreaDetailVO findDetailsByOuId(Long ouId);

    /**
     * 作业定义-保存
     * @param saveParam
     * @return
     */
    List<Long> save(OrgAreaSaveParam saveParam);

}
