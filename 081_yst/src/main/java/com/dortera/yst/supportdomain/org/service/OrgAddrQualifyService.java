/*
 * Declares lookup and save of a business partner's qualification certificates. Both methods take
 * the partner's addrNo, the key that ties the rows to it.
 */
package com.dortera.yst.supportdomain.org.service;

import com.dortera.yst.supportdomain.org.param.OrgAddrQualifySaveParam;
import com.dortera.yst.supportdomain.org.vo.OrgAddrQualifyVO;

import java.util.List;

/**
 * 业务伙伴资质证书(OrgAddrQualify)表服务接口
 */
public interface OrgAddrQualifyService {

    List<OrgAddrQualifyVO> findByAddrNo(Long addrNo);

    void orgAddrQualifyHardSave(Long addrNo, List<OrgAddrQualifySaveParam> licenceQualification);
}
