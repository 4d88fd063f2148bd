/*
 * Declares lookup and save of a business partner's bank accounts. Both methods take the partner's
 * addrNo, the key that ties the rows to it.
 */
package com.dortera.yst.supportdomain.org.service;

import com.dortera.yst.supportdomain.org.param.OrgAddrBankAccSaveParam;
import com.dortera.yst.supportdomain.org.vo.OrgAddrBankAccVO;

import java.util.List;

/**
 * 业务伙伴银行账号(OrgAddrBankAcc)表服务接口
 */
public interface OrgAddrBankAccService {

    List<OrgAddrBankAccVO> findByAddrNo(Long addrNo);

    void orgAddrBankAccHardSave(Long addrNo, List<OrgAddrBankAccSaveParam> bankAccount);
}
