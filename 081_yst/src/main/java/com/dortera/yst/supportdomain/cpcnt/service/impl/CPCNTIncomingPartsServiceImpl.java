/*
 * Lists a user's merchant onboarding records and enriches each one with a remote status, its
 * attachments and a category field chosen by pay way. First the user id is checked and the records
 * are fetched. Then one attachment query is built, keyed by all the records' bindingTxSn2734
 * values. Finally, for each record, merchantsPiecesResult is called and the record's fields are
 * filled in place. The same list is returned, and any failure inside the loop aborts the whole
 * call with nothing returned.
 */
package com.dortera.yst.supportdomain.cpcnt.service.impl;

import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.cpcnt.repo.CPCNTAttachRepoProc;
import com.dortera.yst.supportdomain.cpcnt.repo.CPCNTIncomingPartsRepoProc;
import com.dortera.yst.supportdomain.cpcnt.service.CPCNTIncomingPartsService;
import com.dortera.yst.supportdomain.cpcnt.service.CPCNTxCodeService;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCN2734ParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTAttachInfoParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTAttachInfoRespVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTIncomingPartsAndAttachRespVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTQueryParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.ResponseBodyRespVO;
import com.querydsl.jpa.impl.JPAQuery;

import java.util.List;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Slf4j
@Service("CPCNTIncomingPartsService")
@RequiredArgsConstructor
public class CPCNTIncomingPartsServiceImpl implements CPCNTIncomingPartsService {

    private final CPCNTIncomingPartsRepoProc cpcntIncomingPartsRepoProc;
    private final CPCNTAttachRepoProc cpcntAttachRepoProc;
    private final CPCNTxCodeService cpcnTxCodeService;

    /**
     *
     * 查询已经进件的开户数据
     */
    @Override
    public List<CPCNTIncomingPartsAndAttachRespVO> bindingBankCard(CPCN2734ParamVO param) {
        // StringUtils.isEmpty treats both null and an empty string as missing, so either one fails
        // fast before any query runs.
        if(StringUtils.isEmpty(param.getUserId())){
            throw new BusinessException(ApiCode.FAIL, "用户id不能为空");
        }
        JPAQuery<CPCNTIncomingPartsAndAttachRespVO> cpcntIncomingPartsAndAttachRespVOJPAQuery = cpcntIncomingPartsRepoProc.selectAttachAndIncomingParts(param);

        List<CPCNTIncomingPartsAndAttachRespVO> fetch = cpcntIncomingPartsAndAttachRespVOJPAQuery.fetch();
        // Collects the serial of every record in fetch order; duplicates and nulls are kept.
        List<String> collect = fetch.stream().map(CPCNTIncomingPartsAndAttachRespVO::getBindingTxSn2734).collect(Collectors.toList());

        CPCNTAttachInfoParamVO cpcntAttachInfoParamVO=new CPCNTAttachInfoParamVO();
        cpcntAttachInfoParamVO.setBindingTxSn2734List(collect);
        // The query is built once, from a param carrying only the serial list, and is executed
        // inside the loop below.
        JPAQuery<CPCNTAttachInfoRespVO> cpcntAttachInfoRespVOJPAQuery = cpcntAttachRepoProc.selectH(cpcntAttachInfoParamVO);

        fetch.stream().forEach(v->{

            CPCNTQueryParamVO cpcntQueryParamVO=new CPCNTQueryParamVO();
            cpcntQueryParamVO.setApplyNo(v.getBindingTxSn2734());
            cpcntQueryParamVO.setInstitutionID(param.getInstitutionID());

            // One remote status call per row; getData() must hold a ResponseBodyRespVO or the
            // assignment throws.
            ResponseBodyRespVO data = cpcnTxCodeService.merchantsPiecesResult(cpcntQueryParamVO).getData();

            v.setResponsePlainText(data.getResponsePlainText());
            v.setStatus(data.getStatus());
            v.setMerchantID(data.getMerchantID());
            v.setMsg(data.getMsg());

            // fetch runs the attachment query again for every record, then keeps only the rows
            // whose serial equals this record's serial; a record with a null serial throws here.
            List<CPCNTAttachInfoRespVO> attacfList = cpcntAttachInfoRespVOJPAQuery.fetch().stream().filter(m -> v.getBindingTxSn2734().equals(m.getBindingTxSn2734())).collect(Collectors.toList());

            v.setCPCNTAttachInfoRespVOList(attacfList);

            // Only pay way 10, 20 or 40 copies category into the matching field. Any other value,
            // including null or empty, throws and aborts the whole call, discarding the enrichment
            // already done.
            if(!StringUtils.isEmpty(v.getPayWay()) && "10".equals(v.getPayWay())){//10-微信
                v.setCategoryWechat(v.getCategory());
            }else if(!StringUtils.isEmpty(v.getPayWay()) && "20".equals(v.getPayWay())){//20-支付宝
                v.setCategoryAlipay(v.getCategory());
            }else if(!StringUtils.isEmpty(v.getPayWay()) && "40".equals(v.getPayWay())){//40-银联
                v.setCategoryUnionpay(v.getCategory());
            }else{
                throw new BusinessException(ApiCode.FAIL, "支付方式为空，请检查");
            }

        });

        return fetch;
    }

}
