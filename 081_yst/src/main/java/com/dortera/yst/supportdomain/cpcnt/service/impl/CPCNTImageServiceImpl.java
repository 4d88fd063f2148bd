/*
 * Returns image rows for the given parameters: the image repository builds a QueryDSL query from
 * them, and this service runs it and hands back the list as is.
 */
package com.dortera.yst.supportdomain.cpcnt.service.impl;

import com.dortera.yst.supportdomain.cpcnt.repo.CPCNTImageRepoProc;
import com.dortera.yst.supportdomain.cpcnt.service.CPCNTImageService;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTImageParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTImageRespVO;
import com.querydsl.jpa.impl.JPAQuery;

import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Slf4j
@Service("CPCNTImageService")
@RequiredArgsConstructor
public class CPCNTImageServiceImpl implements CPCNTImageService {

    private final CPCNTImageRepoProc cpcntImageRepoProc;

    /**
     * 根据参数，查询图片信息
     */
    @Override
    public List<CPCNTImageRespVO> bindingBankCard(CPCNTImageParamVO cpcntImageParamVO) {
        // The prepared query is not executed until fetch below; no rows gives an empty list.
        JPAQuery<CPCNTImageRespVO> cpcntIndustryRespVOJPAQuery = cpcntImageRepoProc.selectH(cpcntImageParamVO);

        List<CPCNTImageRespVO> fetch = cpcntIndustryRespVOJPAQuery.fetch();

        return fetch;
    }

}
