/*
 * Looks up district rows and, when the first lookup finds nothing, tries a second lookup using the
 * parent id. A null parameter short-circuits to an empty list, so the repository never receives
 * null.
 */
package com.dortera.yst.supportdomain.cpcnt.service.impl;

import com.dortera.yst.supportdomain.cpcnt.repo.CPCNTDistrictRepoProc;
import com.dortera.yst.supportdomain.cpcnt.service.CPCNTDistrictService;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTDistrictParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTDistrictRespVO;
import com.querydsl.jpa.impl.JPAQuery;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

@Slf4j
@Service("CPCNTDistrictService")
@RequiredArgsConstructor
public class CPCNTDistrictServiceImpl implements CPCNTDistrictService {

    private final CPCNTDistrictRepoProc cpcntDistrictRepoProc;

    /**
     * 根据参数，查询区县信息
     */
    @Override
    public List<CPCNTDistrictRespVO> bindingBankCard(CPCNTDistrictParamVO cpcntDistrictParamVO) {
        // For a plain object like this VO, ObjectUtils.isEmpty is true only when it is null.
        if(ObjectUtils.isEmpty(cpcntDistrictParamVO)){
            return new ArrayList<>();
        }
        // This empty list is always replaced by the fetch result below.
        List<CPCNTDistrictRespVO> fetch = new ArrayList<>();
        JPAQuery<CPCNTDistrictRespVO> cpcntDistrictRespVOJPAQuery = cpcntDistrictRepoProc.selectH(cpcntDistrictParamVO);

        fetch = cpcntDistrictRespVOJPAQuery.fetch();

        //无结果时，以上级id作为区县id再查一次
        if(CollectionUtils.isEmpty(fetch) && cpcntDistrictParamVO.getParentId()!=null){
            // The retry query carries only districtId, and every other filter from the caller is
            // dropped. For example, parentId 5 with no first match retries with districtId 5
            // alone, and whatever that returns, even an empty list, is the result.
            CPCNTDistrictParamVO paramVO = new CPCNTDistrictParamVO();
            paramVO.setDistrictId(cpcntDistrictParamVO.getParentId());
            JPAQuery<CPCNTDistrictRespVO> cpcntDistrictRespVO = cpcntDistrictRepoProc.selectH(paramVO);
            fetch = cpcntDistrictRespVO.fetch();
        }

        return fetch;
    }

}
