/*
 * Loads one page of merchant request rows from the repository and fills in readable names,
 * attachments and images for each row. bindingBankCard builds the filtered query, counts it,
 * applies ordering and paging, and then passes the page to query. query collects ids from the page
 * and makes one batched lookup per kind of reference. It then matches the results back onto the
 * rows by id, changing the rows in place. updateRequest sets a status value on a single row chosen
 * by id.
 */
package com.dortera.yst.supportdomain.cpcnt.service.impl;

import com.dortera.external.cpcn.core.param.ImageInfoParam;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.cpcnt.entity.QCPCNTRequestDO;
import com.dortera.yst.supportdomain.cpcnt.repo.CPCNTRequestRepoProc;
import com.dortera.yst.supportdomain.cpcnt.service.CPCNTAttchService;
import com.dortera.yst.supportdomain.cpcnt.service.CPCNTBankService;
import com.dortera.yst.supportdomain.cpcnt.service.CPCNTCategoryService;
import com.dortera.yst.supportdomain.cpcnt.service.CPCNTDistrictService;
import com.dortera.yst.supportdomain.cpcnt.service.CPCNTImageService;
import com.dortera.yst.supportdomain.cpcnt.service.CPCNTIndustryService;
import com.dortera.yst.supportdomain.cpcnt.service.CPCNTIndustryTypeService;
import com.dortera.yst.supportdomain.cpcnt.service.CPCNTMerchanService;
import com.dortera.yst.supportdomain.cpcnt.service.CPCNTProvinceService;
import com.dortera.yst.supportdomain.cpcnt.service.CPCNTRequestService;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTAttachInfoParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTAttachInfoRespVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTBankParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTBankRespVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTCategoryParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTCategoryRespVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTDistrictParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTDistrictRespVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTImageParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTImageRespVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTIndustryParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTIndustryRespVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTIndustryTypeParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTIndustryTypeRespVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTMerchantParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTProvinceParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTProvinceRespVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTRequestParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTRequestRespVO;
import com.querydsl.jpa.impl.JPAQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 *
 * 中金商户service
 */
@Service("CPCNTRequestService")
@Slf4j
@RequiredArgsConstructor
public class CPCNTRequestServiceImpl implements CPCNTRequestService {


    /**
     * Supplies the base filtered query for request rows and the status update; the services below
     * each resolve one kind of id into names or attached records.
     */
    private final CPCNTRequestRepoProc cpcntRequestRepoProc;
    private final CPCNTAttchService cpcntAttchService;
    private final CPCNTBankService cpcntBankService;
    private final CPCNTCategoryService cpcntCategoryService;
    private final CPCNTDistrictService cpcntDistrictService;
    private final CPCNTIndustryService cpcntIndustryService;
    private final CPCNTIndustryTypeService cpcntIndustryTypeService;
    private final CPCNTMerchanService cpcntMerchanService;
    private final CPCNTProvinceService cpcntProvinceService;
    private final CPCNTImageService cpcntImageService;

    /**
     * Returns the total match count together with one page of enriched rows. For example, 45
     * matching rows with a page size of 10 give total 45 and at most 10 records.
     */
    @Override
    public PagingVO<CPCNTRequestRespVO> bindingBankCard(CPCNTRequestParamVO cpcntRequestParamVO) {
        JPAQuery<CPCNTRequestRespVO> cpcntRequestRespVOJPAQuery = cpcntRequestRepoProc.selectH(cpcntRequestParamVO);
        // The count is taken on the filtered query before fillOrders and setPaging add ordering
        // and paging, so the total covers every match and not just the page.
        long dataCount = cpcntRequestRespVOJPAQuery.fetchCount();
        cpcntRequestParamVO.fillOrders(cpcntRequestRespVOJPAQuery,QCPCNTRequestDO.cPCNTRequestDO);
        cpcntRequestParamVO.setPaging(cpcntRequestRespVOJPAQuery);
        List<CPCNTRequestRespVO> fetch = cpcntRequestRespVOJPAQuery.fetch();
        // Enrichment runs only on the fetched page, so the number of lookups and the work done
        // stay bounded by the page size.
        List<CPCNTRequestRespVO> query = query(fetch);
        PagingVO<CPCNTRequestRespVO> build = PagingVO.<CPCNTRequestRespVO>builder().total(dataCount).records(query).build();
        return build;
    }

    /**
     * Requires a non-blank id and then writes status value 1 to that row. The returned message is
     * fixed, and the shown code does not check how many rows were changed.
     */
    @Override
    public ApiResult<String> updateRequest(CPCNTRequestParamVO param) {
        // A null or empty id stops here with a BusinessException, before any database write is
        // made.
        if (StringUtils.isEmpty(param.getId())){
            throw new BusinessException(ApiCode.FAIL,"id为空");
        }
        cpcntRequestRepoProc.updateStatusById(param.getId(), 1);
        return ApiResult.ok("删除成功");
    }

    /**
     * Enriches the given rows in place and returns the same list instance. Each kind of reference
     * is resolved with one batched service call built from the ids on the page, not with one call
     * per row.
     */
    public List<CPCNTRequestRespVO> query(List<CPCNTRequestRespVO> fetch){
        // A null or empty input returns a new empty list without calling any lookup service.
        if (CollectionUtils.isEmpty(fetch)){
            return  new ArrayList<CPCNTRequestRespVO>();
        }
        CPCNTAttachInfoParamVO cpcntAttachInfoParamVO = new CPCNTAttachInfoParamVO();
        CPCNTBankParamVO cpcntBankParamVO = new CPCNTBankParamVO();
        CPCNTCategoryParamVO cpcntCategoryParamVO = new CPCNTCategoryParamVO();
        CPCNTDistrictParamVO cpcntDistrictParamVO = new CPCNTDistrictParamVO();
        CPCNTIndustryParamVO cpcntIndustryParamVO = new CPCNTIndustryParamVO();
        CPCNTIndustryTypeParamVO cpcntIndustryTypeParamVO = new CPCNTIndustryTypeParamVO();
        CPCNTProvinceParamVO cpcntProvinceParamVO = new CPCNTProvinceParamVO();
        CPCNTImageParamVO cpcntImageParamVO = new CPCNTImageParamVO();
        CPCNTMerchantParamVO cpcntMerchantParamVO = new CPCNTMerchantParamVO();
        // Null user ids are dropped, and duplicates are kept as they are. The same list feeds both
        // the attachment lookup and the image lookup further down.
        List<String> userIdList = fetch.stream().map(CPCNTRequestRespVO::getUserId).filter(Objects::nonNull).collect(Collectors.toList());

        cpcntAttachInfoParamVO.setRelateUserIdList(userIdList);
        List<CPCNTAttachInfoRespVO> cpcntAttachInfoRespVOS = cpcntAttchService.bindingBankCard(cpcntAttachInfoParamVO);

        // The ids for the bank, category, industry, industry type and province lookups are built
        // the same way. Each takes one field from every row and drops nulls.
        List<String> bandIdList = fetch.stream().map(CPCNTRequestRespVO::getBankId).filter(Objects::nonNull).collect(Collectors.toList());

        cpcntBankParamVO.setBankIdList(bandIdList);
        List<CPCNTBankRespVO> cpcntBankRespVOS = cpcntBankService.bindingBankCard(cpcntBankParamVO);

        List<String> cateforyList = fetch.stream().map(CPCNTRequestRespVO::getCategory).filter(Objects::nonNull).collect(Collectors.toList());
        cpcntCategoryParamVO.setCategoryIdList(cateforyList);
        List<CPCNTCategoryRespVO> cpcntCategoryRespVOS = cpcntCategoryService.bindingBankCard(cpcntCategoryParamVO);

        // City ids are appended to the district ids, so a single district lookup answers both. A
        // row with district "A" and city "B" adds both ids to one list.
        List<String> districtList = fetch.stream().map(CPCNTRequestRespVO::getDistrict).filter(Objects::nonNull).collect(Collectors.toList());
        List<String> cityList = fetch.stream().map(CPCNTRequestRespVO::getCity).filter(Objects::nonNull).collect(Collectors.toList());
        districtList.addAll(cityList);
        cpcntDistrictParamVO.setDistrictIdList(districtList);
        List<CPCNTDistrictRespVO> cpcntDistrictRespVOS = cpcntDistrictService.bindingBankCard(cpcntDistrictParamVO);

        List<String> industryList = fetch.stream().map(CPCNTRequestRespVO::getIndustry).filter(Objects::nonNull).collect(Collectors.toList());
        cpcntIndustryParamVO.setIndustryIdList(industryList);
        List<CPCNTIndustryRespVO> cpcntIndustryRespVOS = cpcntIndustryService.bindingBankCard(cpcntIndustryParamVO);

        List<String> industryTypeList = fetch.stream().map(CPCNTRequestRespVO::getIndustryBelongType).filter(Objects::nonNull).collect(Collectors.toList());

        cpcntIndustryTypeParamVO.setIndustryTypeIdList(industryTypeList);
        List<CPCNTIndustryTypeRespVO> cpcntIndustryTypeRespVOS = cpcntIndustryTypeService.bindingBankCard(cpcntIndustryTypeParamVO);

        List<String> provinceList = fetch.stream().map(CPCNTRequestRespVO::getProvince).filter(Objects::nonNull).collect(Collectors.toList());
        cpcntProvinceParamVO.setProvinceIdList(provinceList);
        List<CPCNTProvinceRespVO> cpcntProvinceRespVOS = cpcntProvinceService.bindingBankCard(cpcntProvinceParamVO);

        cpcntImageParamVO.setRelateUserIdList(userIdList);
        List<CPCNTImageRespVO> cpcntImageRespVOS = cpcntImageService.bindingBankCard(cpcntImageParamVO);
        // Each row is matched against every lookup result list by a linear scan. The cost grows as
        // rows times results, which stays small because only one page is processed.
        fetch.stream().forEach(t->{
            // Fresh lists are made for each row, so every row ends up with its own attachment and
            // image lists. These lists are empty, not null, when nothing matches.
            ArrayList<ImageInfoParam> imageInfoList = new ArrayList<>();
            List<CPCNTAttachInfoParamVO> CPCNTAttachList = new ArrayList<CPCNTAttachInfoParamVO>();
            // Every attachment whose related user id equals the row's user id is kept. Only pay
            // type, app id and auth path are copied into a new param object for each match.
            cpcntAttachInfoRespVOS.stream().filter(request->request.getRelateUserId().equals(t.getUserId())).forEach(result->{
                CPCNTAttachInfoParamVO cpcntAttachInfoParamVO1 = new CPCNTAttachInfoParamVO();
                cpcntAttachInfoParamVO1.setPayType(result.getPayType());
                cpcntAttachInfoParamVO1.setAppId(result.getAppId());
                cpcntAttachInfoParamVO1.setAuthPath(result.getAuthPath());
                CPCNTAttachList.add(cpcntAttachInfoParamVO1);
            });
            t.setCPCNTAttachInfoList(CPCNTAttachList);
            // findAny takes a single match for the row's bank id. If nothing matches, the bank
            // name is left unset and the row keeps its earlier value.
            cpcntBankRespVOS.stream().filter(request->request.getBankId().equals(t.getBankId())).findAny().ifPresent(result->{
                t.setBankName(result.getBankName());
            });
            // A row with a null district matches nothing here, since equals with a null argument
            // is false, and its district name stays unset.
            cpcntDistrictRespVOS.stream().filter(request->request.getDistrictId().equals(t.getDistrict())).findAny().ifPresent(result->{
                t.setDistrictName(result.getDistrictName());
            });
            // The city name comes from the same district results, because city ids were merged
            // into that lookup earlier.
            cpcntDistrictRespVOS.stream().filter(request->request.getDistrictId().equals(t.getCity())).findAny().ifPresent(result->{
                t.setCityName(result.getDistrictName());
            });
            // Category, industry, industry type and province names are filled in the same way.
            // Each uses one match on its id and leaves the name unset when nothing is found.
            cpcntCategoryRespVOS.stream().filter(request->request.getCategoryId().equals(t.getCategory())).findAny().ifPresent(result->{
                t.setCategoryName(result.getCategoryName());
            });
            cpcntCategoryRespVOS.stream().filter(request->request.getCategoryId().equals(t.getCategory())).findAny().ifPresent(result->{
                t.setCategoryName(result.getCategoryName());
            });
            cpcntIndustryRespVOS.stream().filter(request->request.getIndustryId().equals(t.getIndustry())).findAny().ifPresent(result->{
                t.setIndustryName(result.getIndustryName());
            });
            cpcntIndustryTypeRespVOS.stream().filter(request->request.getIndustryTypeId().equals(t.getIndustryBelongType())).findAny().ifPresent(result->{
                t.setIndustryBelongTypeName(result.getIndustryTypeName());
            });
            cpcntProvinceRespVOS.stream().filter(request->request.getProvinceId().equals(t.getProvince())).findAny().ifPresent(result->{
                t.setProvinceName(result.getProvinceName());
            });
            // Every image record for the row's user is copied into an ImageInfoParam with its
            // type, info and content. A user with three image records gets three entries.
            cpcntImageRespVOS.stream().filter(request->request.getRelateUserId().equals(t.getUserId())).forEach(result->{
                    ImageInfoParam imageInfoParam = new ImageInfoParam();
                    imageInfoParam.setImageType(result.getImageType());
                    imageInfoParam.setImageInfo(result.getImageInfo());
                    imageInfoParam.setImageContent(result.getImageContent());
                    imageInfoList.add(imageInfoParam);
            });
            t.setImageInfoParamsList(imageInfoList);
        });

        // The returned list is the same list that was passed in, now carrying the names,
        // attachments and images set above.
        return fetch;
    }
}
