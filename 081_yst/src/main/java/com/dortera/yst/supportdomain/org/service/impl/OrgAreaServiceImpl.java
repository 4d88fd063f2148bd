/*
 * Assigns administrative-area rows to companies and keeps a per-company Redis cache of the
 * assembled detail. The lookup returns the cached detail when present. Otherwise it builds the
 * detail from the company record and its area rows, and caches it for five minutes only when areas
 * exist. Save rejects a request when the repository proc reports existing rows for the given
 * company and counties. It then deletes the company's cache key, replaces all of that company's
 * area rows and returns the new ids. The class-level transaction rolls back on any exception.
 */
package com.dortera.yst.supportdomain.org.service.impl;

import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.util.RedisUtils;
import com.dortera.yst.supportdomain.org.convert.OrgOuConvert;
import com.dortera.yst.supportdomain.org.entity.OrgAreaDO;
import com.dortera.yst.supportdomain.org.entity.OrgOuDO;
import com.dortera.yst.supportdomain.org.param.OrgAreaSaveParam;
import com.dortera.yst.supportdomain.org.repo.OrgAreaRepo;
import com.dortera.yst.supportdomain.org.repo.OrgAreaRepoProc;
import com.dortera.yst.supportdomain.org.repo.OrgOuRepo;
import com.dortera.yst.supportdomain.org.service.OrgAreaService;
import com.dortera.yst.supportdomain.org.vo.OrgAreaDetailVO;
import com.dortera.yst.supportdomain.org.vo.OrgOuVO;
import com.dortera.yst.supportdomain.util.BeanCopyUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.data.domain.Example;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 行政区划 接口实现
 */
@Service
@Transactional(rollbackFor = Exception.class)
@AllArgsConstructor
public class OrgAreaServiceImpl implements OrgAreaService {

    private final OrgAreaRepo orgAreaRepo;

    private final OrgAreaRepoProc orgAreaRepoProc;

    private final OrgOuRepo orgOuRepo;

    private final RedisUtils redisUtils;

    /**
     * The full cache key is this prefix followed by the company id, for example ORG_AREA_OU_ID_12.
     */
    private final static String ORG_AREA_CACHE_KEY = "ORG_AREA_OU_ID_";

    /**
     * 已经存在的公司集合
     * @return List<OrgOuVO> 已经设置过行政区划的公司集合
     */
    @Override
    public List<OrgOuVO> listOuInfo() {
        // Only companies that own area rows are listed. An empty id list returns a new empty list
        // without querying companies.
        List<Long> ouIds = orgAreaRepoProc.listOuId();
        if(CollectionUtils.isEmpty(ouIds)){
            return new ArrayList<>();
        }
        List<OrgOuDO> allById = orgOuRepo.findAllById(ouIds);
        return allById.stream().map(OrgOuConvert.INSTANCE::doToVo).collect(Collectors.toList());
    }

    /**
     * 获取公司 指定行政区划信息
     * @param ouId
     * @return OrgAreaDetailVO 返回参数信息
     */
    @Override
    public OrgAreaDetailVO findDetailsByOuId( Long ouId) {

        String _cacheKey = ORG_AREA_CACHE_KEY + ouId;

        Object cached = redisUtils.get(_cacheKey);
        // 从缓存取
        if (cached != null) {
            // The cached object is cast straight to the detail type; it matches because set below
            // stores exactly this type under the key.
            return (OrgAreaDetailVO) cached;
        }

        OrgAreaDetailVO orgAreaDetail = new OrgAreaDetailVO();
        //设置前端 查询参数
        OrgAreaDO queryBean = new OrgAreaDO();
        queryBean.setOuId(ouId);
        List<OrgAreaDO> all = orgAreaRepo.findAll(Example.of(queryBean));
        // An unknown company yields an empty entity, so the returned ouId is null rather than the
        // requested id. With no area rows, the detail is returned without being cached.
        OrgOuDO orgOuDO = orgOuRepo.findById(ouId).orElse(new OrgOuDO());
        BeanCopyUtil.beanCopy(orgOuDO,orgAreaDetail);
        orgAreaDetail.setOuId(orgOuDO.getId());
        if(CollectionUtils.isEmpty(all)){
            return  orgAreaDetail;
        }
        // The company's own BU code, id and name take precedence. Each one falls back to the first
        // area row's value only when the company value is blank or null.
        orgAreaDetail.setBuCode(StringUtils.isNotBlank(orgOuDO.getBuCode()) ? orgOuDO.getBuCode() : all.get(0).getBuCode() );
        orgAreaDetail.setBuId(orgOuDO.getBuId() == null ? all.get(0).getBuId() : orgOuDO.getBuId() );
        orgAreaDetail.setBuName(StringUtils.isNotBlank(orgOuDO.getBuName()) ? orgOuDO.getBuName() : all.get(0).getBuName());

        // 赋值
        List<OrgAreaDetailVO.Area> areaList = all.stream().map(dbArea -> {
            OrgAreaDetailVO.Area area = new OrgAreaDetailVO.Area();
            BeanCopyUtil.beanCopy(dbArea, area);
            return area;
        }).collect(Collectors.toList());
        orgAreaDetail.setAreaList(areaList);

        // 设置缓存
        if (CollectionUtils.isNotEmpty(orgAreaDetail.getAreaList())) {
            // 5 分钟
            redisUtils.set(_cacheKey, orgAreaDetail, 5 * 60L);
        }

        return orgAreaDetail;
    }

    /**
     * 保存行政区划信息
     * @param orgAreaSaveParams
     * @return 返回保存结果
     */
    @Override
    public List<Long> save(OrgAreaSaveParam orgAreaSaveParams) {
        if(orgAreaSaveParams == null || CollectionUtils.isEmpty(orgAreaSaveParams.getAreaList())){
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"没有行政区划信息");
        }
        List<String> countyList = orgAreaSaveParams.getAreaList().stream().map(OrgAreaSaveParam.Area::getCounty).collect(Collectors.toList());
        // The check uses the counties of the incoming list. On a hit, the error names the company
        // that owns the first conflicting row.
        List<OrgAreaDO> existList = orgAreaRepoProc.findExists(orgAreaSaveParams.getOuId(), countyList);
        if(CollectionUtils.isNotEmpty(existList)){
            OrgOuDO orgOuDO = orgOuRepo.findById(existList.get(0).getOuId()).orElse(new OrgOuDO());
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"和公司："+orgOuDO.getOuName()+"行政区划设置冲突");
        }
        String keyArray = ORG_AREA_CACHE_KEY + orgAreaSaveParams.getOuId();
        // The cache entry is removed before the rows change, so the next lookup rebuilds the
        // detail from the database.
        redisUtils.del(keyArray);
        List<OrgAreaDO> doList = orgAreaSaveParams.getAreaList().stream().map(area -> {
            OrgAreaDO orgAreaDO = new OrgAreaDO();
            // The shared fields of the save param are copied first and the per-area fields last,
            // so the area's values are applied after the shared ones.
            BeanCopyUtil.beanCopy(orgAreaSaveParams, orgAreaDO);
            BeanCopyUtil.beanCopy(area, orgAreaDO);
            return orgAreaDO;
        }).collect(Collectors.toList());
        // All of the company's existing rows are deleted and then the new list is inserted, so the
        // saved list fully replaces the old one rather than merging with it.
        orgAreaRepo.deleteAllByOuId(orgAreaSaveParams.getOuId());
        orgAreaRepo.saveAll(doList);
        // The ids are read from the same entity objects that were passed to saveAll, in the order
        // of the incoming area list.
        return doList.stream().map(BaseModel::getId).collect(Collectors.toList());
    }

}
