/*
 * Reads and replaces the bank-account rows of one address number. Reads go through the query
 * repository, and then each row's currency name is filled from one remote lookup over the distinct
 * currency codes. The replace first rejects the list if two entries share both account type and
 * account. It then deletes the old rows and inserts the new ones in one transaction that rolls
 * back on any exception.
 */
package com.dortera.yst.supportdomain.org.service.impl;

import com.dortera.yst.comm.consumer.dto.ComCurrRpcDTO;
import com.dortera.yst.comm.consumer.param.ComCurrRpcDtoParam;
import com.dortera.yst.comm.consumer.service.ComCurrRpcService;
import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.org.convert.OrgAddrBankAccConvert;
import com.dortera.yst.supportdomain.org.entity.OrgAddrBankAccDO;
import com.dortera.yst.supportdomain.org.param.OrgAddrBankAccSaveParam;
import com.dortera.yst.supportdomain.org.repo.OrgAddrBankAccRepo;
import com.dortera.yst.supportdomain.org.repo.OrgAddrBankAccRepoProc;
import com.dortera.yst.supportdomain.org.service.OrgAddrBankAccService;
import com.dortera.yst.supportdomain.org.vo.OrgAddrBankAccVO;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.DubboReference;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@RequiredArgsConstructor
public class OrgAddrBankAccServiceImpl implements OrgAddrBankAccService {
    /**
     * Injected by Dubbo rather than through the constructor, because Lombok's generated
     * constructor takes only the final fields.
     */
    @DubboReference
    private ComCurrRpcService comCurrRpcService;

    private final OrgAddrBankAccRepo orgAddrBankAccRepo;

    private final OrgAddrBankAccRepoProc orgAddrBankAccRepoProc;

    @Override
    @SysCodeProc
    public List<OrgAddrBankAccVO> findByAddrNo(Long addrNo) {
        List<OrgAddrBankAccVO> addrBankAccVos=orgAddrBankAccRepoProc.findVoByAddrNo(addrNo);
        if (!CollectionUtils.isEmpty(addrBankAccVos)){
            setCurrName(addrBankAccVos);
        }
        return addrBankAccVos;
    }


    @Override
    @Transactional(rollbackFor = Exception.class)
    public void orgAddrBankAccHardSave(Long addrNo, List<OrgAddrBankAccSaveParam> params) {
        if (null != addrNo && CollectionUtils.isNotEmpty(params)) {
            // Groups entries by type and account joined with a dash. For example, two entries with
            // type "A" and account "123" share the key "A-123", so the check below throws with
            // "123" in the message. The check runs before the delete, so a rejected list leaves
            // the stored rows untouched.
            Map<String, List<OrgAddrBankAccSaveParam>> uniqueMap = params.stream().collect(Collectors.groupingBy(saveParam -> saveParam.getAccType() + "-" + saveParam.getBankAcc()));
            uniqueMap.forEach((key, value) -> {
                if (value.size() > 1) {
                    List<String> uniqueList = Arrays.asList(key.split("-"));
                    throw new BusinessException("同一收款类型下，不允许出现相同银行账户：" + uniqueList.get(1));
                }
            });
        }
        // A null address number skips both delete and insert. A null or empty params list still
        // deletes, so it clears every account of that number.
        if (addrNo == null) return;
        orgAddrBankAccRepo.deleteByAddrNo(addrNo);
        if(CollectionUtils.isEmpty(params)) return;
        List<OrgAddrBankAccDO> orgAddrBankAccDos = OrgAddrBankAccConvert.INSTANCE.saveParamToDo(params);
        // The target number overwrites any addrNo in the params, so every saved row is bound to
        // it.
        orgAddrBankAccDos.forEach(t-> t.setAddrNo(addrNo));
        this.orgAddrBankAccRepo.saveAll(orgAddrBankAccDos);
    }

    private void setCurrName(List<OrgAddrBankAccVO> addrBankAccVos) {
        // Repeats and nulls are dropped, so each currency code is sent once. Blank codes that are
        // not null are still sent.
        List<String> currCodes=addrBankAccVos.stream().map(OrgAddrBankAccVO::getCurrCode).distinct().filter(Objects::nonNull).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(currCodes)){
            ComCurrRpcDtoParam rpcParam=ComCurrRpcDtoParam.builder().currCodes(currCodes).build();
            List<ComCurrRpcDTO> currency=comCurrRpcService.findRpcDtoByParam(rpcParam);
            if (!CollectionUtils.isEmpty(currency)){
                // Keys the reply by currency code. Collectors.toMap throws IllegalStateException
                // if the reply holds the same code twice.
                Map<String,ComCurrRpcDTO> currMap=currency.stream().collect(Collectors.toMap(ComCurrRpcDTO::getCurrCode,t->t));
                addrBankAccVos.forEach(acc->{
                    // A name is set only for codes found in the reply, so unknown or blank codes
                    // leave currName as it was.
                    if (!StringUtils.isBlank(acc.getCurrCode())&&currMap.containsKey(acc.getCurrCode())){
                        acc.setCurrName(currMap.get(acc.getCurrCode()).getCurrName());
                    }
                });
            }
        }
    }
}
