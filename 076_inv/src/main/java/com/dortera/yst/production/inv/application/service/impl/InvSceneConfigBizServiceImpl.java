/*
 * Handles inventory scene configurations: a header record plus detail rows linked by masId. Saves
 * go through validateParam, then persistence, which inserts or updates depending on whether the id
 * already exists. Update and delete evict the Redis bucket for the scene code, so getBySceneCode
 * reloads from the database and refills the bucket. Read paths add display names to detail or page
 * rows from batch lookups by io code and deter2 type. The class-level transaction rolls back each
 * public call on any exception.
 */
package com.dortera.yst.production.inv.application.service.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.application.facade.vo.scene.InvSceneConfigPageVO;
import com.dortera.yst.production.inv.application.facade.vo.scene.InvSceneConfigQueryVO;
import com.dortera.yst.production.inv.application.facade.vo.scene.param.InvSceneConfigQueryParam;
import com.dortera.yst.production.inv.application.facade.vo.scene.param.InvSceneConfigSaveParam;
import com.dortera.yst.production.inv.application.facade.vo.whAreaSetting.InvWhAreaSettingRespVO;
import com.dortera.yst.production.inv.application.out.SystemService;
import com.dortera.yst.production.inv.application.service.InvSceneConfigBizService;
import com.dortera.yst.production.inv.application.service.InvWhAreaSettingService;
import com.dortera.yst.production.inv.domain.convert.scene.InvSceneConfigConvert;
import com.dortera.yst.production.inv.domain.convert.scene.InvSceneConfigDtlConvert;
import com.dortera.yst.production.inv.domain.entity.scene.InvSceneConfigDO;
import com.dortera.yst.production.inv.domain.entity.scene.InvSceneConfigDtlDO;
import com.dortera.yst.production.inv.domain.service.InvIocDomainService;
import com.dortera.yst.production.inv.domain.service.InvSceneConfigDomainService;
import com.dortera.yst.production.inv.domain.service.InvSceneConfigDtlDomainService;
import com.dortera.yst.production.inv.infr.dto.InvIocDTO;
import com.dortera.yst.production.inv.infr.dto.InvSceneConfigDTO;
import com.dortera.yst.production.inv.infr.dto.InvSceneConfigDtlDTO;
import com.dortera.yst.production.inv.infr.repo.scene.InvSceneConfigDtlRepo;
import com.dortera.yst.production.inv.infr.repo.scene.InvSceneConfigRepo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.redisson.api.RBucket;
import org.redisson.api.RedissonClient;
import org.springframework.data.domain.Example;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * (InvSceneConfig)表服务实现类
 */
@Service("invSceneConfigBizService")
@RequiredArgsConstructor
@Transactional(propagation = Propagation.REQUIRED, rollbackFor = Exception.class)
@Slf4j
public class InvSceneConfigBizServiceImpl implements InvSceneConfigBizService {

  private final InvSceneConfigDomainService invSceneConfigService;
  private final InvSceneConfigDtlDomainService invSceneConfigDtlDomainService;
  private final InvIocDomainService invIocDomainService;
  /**
   * Used only for per-scene-code buckets whose key prefix is shared by removeCache and
   * getBySceneCode.
   */
  private final RedissonClient redissonClient;
  private final InvSceneConfigRepo invSceneConfigRepo;
  private final InvSceneConfigDtlRepo invSceneConfigDtlRepo;
  private final SystemService systemService;
  private final InvWhAreaSettingService invWhAreaSettingService;

    @Override
    @SysCodeProc
    public PagingVO<InvSceneConfigPageVO> searchPage(InvSceneConfigQueryParam qo) {
        PagingVO<InvSceneConfigPageVO> invSceneConfigPageVOS = invSceneConfigService.searchPage(qo);
        // Names are filled in only when the page has records, so convertPage never receives an
        // empty list.
        if (CollectionUtil.isNotEmpty(invSceneConfigPageVOS.getRecords())) {
            convertPage(invSceneConfigPageVOS.getRecords());
        }

        return invSceneConfigPageVOS;
    }

    @Override
    public Long saveOrUpdate(InvSceneConfigSaveParam param) {
        // validateParam returns the stored header, or null; that null selects the insert path in
        // persistence.
        final InvSceneConfigDO dbSceneConfig = validateParam(param);
        return persistence(param,dbSceneConfig);

    }

    private Long persistence(InvSceneConfigSaveParam param, InvSceneConfigDO dbSceneConfig) {
        // Null covers both a missing id and an id with no stored row, so an unknown id is handled
        // as a new record.
        if (dbSceneConfig == null) {
            return saveConfigAndDtl(param);
        } else {
            // Evicts using the stored scene code, not the incoming one, so a renamed scene does
            // not leave its old key cached.
            removeCache(dbSceneConfig.getSceneCode());
            return updateConfigAndDtl(param);
        }
    }

    private Long updateConfigAndDtl(InvSceneConfigSaveParam param) {
        InvSceneConfigDO invSceneConfigDO = InvSceneConfigConvert.INSTANCE.param2DO(param);
        List<InvSceneConfigDtlDO> invSceneConfigDtlDOS = InvSceneConfigDtlConvert.INSTANCE.param2DOList(param.getInvSceneConfigDtlList());
        // On update the id comes from the param, so masId can be set before anything is written.
        invSceneConfigDtlDOS.stream().forEach(dtl -> dtl.setMasId(invSceneConfigDO.getId()));

        invSceneConfigService.updateDynamically(invSceneConfigDO);
        // Deletes every existing detail row for this header before saving the new list, so details
        // are replaced as a whole rather than merged.
        invSceneConfigDtlDomainService.deleteByCondition(getQueryBeanByMasId(invSceneConfigDO.getId()));
        invSceneConfigDtlDomainService.saveAll(invSceneConfigDtlDOS);
        return invSceneConfigDO.getId();
    }

    private Long saveConfigAndDtl(InvSceneConfigSaveParam param) {
        InvSceneConfigDO invSceneConfigDO = InvSceneConfigConvert.INSTANCE.param2DO(param);
        List<InvSceneConfigDtlDO> invSceneConfigDtlDOS = InvSceneConfigDtlConvert.INSTANCE.param2DOList(param.getInvSceneConfigDtlList());
        // The header is saved before masId is copied onto the details, because the details read
        // the header's id after this save; keep this order.
        invSceneConfigRepo.save(invSceneConfigDO);
        invSceneConfigDtlDOS.forEach(dtl -> dtl.setMasId(invSceneConfigDO.getId()));
        invSceneConfigDtlRepo.saveAll(invSceneConfigDtlDOS);
        return invSceneConfigDO.getId();
    }

    private InvSceneConfigDO validateParam(InvSceneConfigSaveParam param) {
        InvSceneConfigDO dbSceneConfig = null;
        // An empty detail list is rejected before any lookup or write.
        if (CollectionUtil.isEmpty(param.getInvSceneConfigDtlList())) {
            throw new BusinessException("库存场景明细不能为空");
        }
        param.setLine();
        // A present id that matches no row still gets save-mode header validation.
        if (param.getId() != null) {
            final Optional<InvSceneConfigDO> maybeSceneConfig = invSceneConfigService.findById(param.getId());
            if (maybeSceneConfig.isPresent()) {
                dbSceneConfig = maybeSceneConfig.get();
            }
        }
        if (dbSceneConfig == null) {
            validateParamBySave(param);
        } else {
            validateParamByUpdate(param);
        }
        //判断是否存在重复的场景编码
        List<InvSceneConfigQueryVO> sceneCode = invSceneConfigService.findSceneConfiBySceneCode(param.getSceneCode());
        if(!CollectionUtils.isEmpty(sceneCode)) {
            // Only rows with a different id count as duplicates. For example, saving a new record
            // (id null) with code X, when row 5 already has X, gives count 1 and fails. Updating
            // row 5 itself with code X filters that row out and passes.
            long count = sceneCode.stream().filter(i -> !i.getId().equals(param.getId())).count();
            if(count > 0){
                throw new BusinessException("库存场景编码已存在，不能重复");
            }
        }
        return dbSceneConfig;
    }

    private void validateParamByUpdate(InvSceneConfigSaveParam param) {
        param.validateHeadByUpdate(param);
        param.validateBodyBySave(param.getInvSceneConfigDtlList());
    }

    private void validateParamBySave(InvSceneConfigSaveParam param) {
        param.validateHeadBySave(param);
        param.validateBodyBySave(param.getInvSceneConfigDtlList());
    }

    @Override
    public void del(Long id) {
        // A missing id is a silent no-op. Details are deleted before the header, and the cache is
        // cleared last using the deleted header's scene code.
        final Optional<InvSceneConfigDO> maybeSceneConfig = invSceneConfigService.findById(id);
        if (maybeSceneConfig.isPresent()) {
            InvSceneConfigDO dbSceneConfig = maybeSceneConfig.get();
            invSceneConfigDtlDomainService.deleteByCondition(getQueryBeanByMasId(id));
            invSceneConfigService.deleteById(id);
            removeCache(dbSceneConfig.getSceneCode());
        }
    }

    /**
     * Probe entity with only masId set. It serves as the delete condition and as a Spring Data
     * Example, whose default matching ignores null properties.
     */
    private InvSceneConfigDtlDO getQueryBeanByMasId(Long id) {
        InvSceneConfigDtlDO whereBean = new InvSceneConfigDtlDO();
        whereBean.setMasId(id);
        return whereBean;
    }

    @Override
    @SysCodeProc
    public InvSceneConfigQueryVO detail(Long masId) {
        Optional<InvSceneConfigDO> dbConfig = invSceneConfigRepo.findById(masId);
        if (!dbConfig.isPresent()) {
            // Absent ids yield null rather than an exception.
            return null;
        }
        InvSceneConfigQueryVO queryVO = InvSceneConfigConvert.INSTANCE.do2VO(dbConfig.get());
        Example<InvSceneConfigDtlDO> example = Example.of(getQueryBeanByMasId(masId));
        List<InvSceneConfigDtlDO> all = invSceneConfigDtlDomainService.findAll(example);
        List<InvSceneConfigQueryVO.InvSceneConfigDtl> invSceneConfigDtls = InvSceneConfigDtlConvert.INSTANCE.do2VOList(all);
        // The list is attached before convertDtls runs, and convertDtls mutates these same element
        // objects, so the names show up in the returned VO.
        queryVO.setInvSceneConfigDtlList(invSceneConfigDtls);
        convertDtls(invSceneConfigDtls);
        return queryVO;
    }

    private void removeCache(String sceneCode) {
        // This prefix must match the one in getBySceneCode, or eviction would miss the cached
        // entry.
        String redisKey = "YST_INV_SCENE_CONFIG_KEY_" + sceneCode;
        RBucket<InvSceneConfigQueryVO>  bucket = redissonClient.getBucket(redisKey);
        if (bucket.isExists()) {
            bucket.delete();
        }
    }


    @Override
    public InvSceneConfigDTO getBySceneCode(String sceneCode) {
        // Cache-aside read. A hit returns the cached DTO, details included. A miss loads the
        // header and its details, stores them with no expiry, and returns them. Unknown codes are
        // not cached, so each such call queries the database.
        String redisKey = "YST_INV_SCENE_CONFIG_KEY_" + sceneCode;
        RBucket<InvSceneConfigDTO>  bucket = redissonClient.getBucket(redisKey);
        if (bucket.isExists()) {
            return bucket.get();
        }

        InvSceneConfigDTO dbConfig = invSceneConfigService.findBySceneCode(sceneCode);
        if (dbConfig != null) {
            Example<InvSceneConfigDtlDO> dtlExample = Example.of(getQueryBeanByMasId(dbConfig.getId()));
            List<InvSceneConfigDtlDO> all = invSceneConfigDtlDomainService.findAll(dtlExample);
            List<InvSceneConfigDtlDTO> invSceneConfigDtls = InvSceneConfigDtlConvert.INSTANCE.do2DTOList(all);
            dbConfig.setInvSceneConfigDtlList(invSceneConfigDtls);
            // The cached value includes the detail list, so any change to details must go through
            // removeCache to stay consistent.
            bucket.set(dbConfig);
            return dbConfig;
        }
        return null;
    }

    private void convertDtls(List<InvSceneConfigQueryVO.InvSceneConfigDtl>  invSceneConfigDtls) {

        // Makes one batch lookup for all detail io codes instead of one query per row.
        List<InvIocDTO> invIocNameList = invIocDomainService.findByCodeBatch(invSceneConfigDtls.stream()
            .map(InvSceneConfigQueryVO.InvSceneConfigDtl::getIoCode).collect(Collectors.toList()));

        // Nulls and duplicates are dropped before the wh-area setting lookup.
        List<String> deter2s = invSceneConfigDtls.stream().map(InvSceneConfigQueryVO.InvSceneConfigDtl::getDeter2)
                .filter(Objects::nonNull)
                .distinct()
                .collect(Collectors.toList());
        List<InvWhAreaSettingRespVO> whAreaSettingRespVOS = invWhAreaSettingService.findByDeter2Types(deter2s);

        // The maps start empty, so if a lookup returns nothing every name below resolves to null.
        Map<String, String> ioCodeMap = new HashMap<>();
        Map<String, String> ioTypeMap = new HashMap<>();
        Map<String, String> deter2TypeMap = new HashMap<>();
        if (CollectionUtils.isNotEmpty(invIocNameList)) {
            // Null names become empty strings. On a duplicate key the later record wins: two
            // records with io type A named x then y map A to y.
            ioTypeMap = invIocNameList.stream().collect(Collectors.toMap(InvIocDTO::getIoType,
                i -> i.getIoTypeName() == null ? "" : i.getIoTypeName(),(key1, key2) -> key2));
            ioCodeMap = invIocNameList.stream().collect(Collectors.toMap(InvIocDTO::getIoCode,
                i -> i.getIoName() == null ? "" : i.getIoName(),(key1, key2) -> key2));
        }

        if(!CollectionUtils.isEmpty(whAreaSettingRespVOS)){
            deter2TypeMap = whAreaSettingRespVOS.stream().collect(Collectors.toMap(InvWhAreaSettingRespVO::getDeter2Type,
                i -> i.getDeter2TypeName() == null ? "" : i.getDeter2TypeName(),(key1, key2) -> key2));
        }

        // Codes with no match get a null name. ioCode and ioType must be non-blank, but deter2
        // only needs to be non-empty, so a whitespace-only deter2 is still looked up.
        for (InvSceneConfigQueryVO.InvSceneConfigDtl configDtl : invSceneConfigDtls) {
            if (StringUtils.isNotBlank(configDtl.getIoCode())) {
                configDtl.setIoName(ioCodeMap.get(configDtl.getIoCode()));
            }
            if (StringUtils.isNotBlank(configDtl.getIoType())) {
                configDtl.setIoTypeName(ioTypeMap.get(configDtl.getIoType()));
            }
            if(StringUtils.isNoneEmpty(configDtl.getDeter2())){
                configDtl.setDeter2Name(deter2TypeMap.get(configDtl.getDeter2()));
            }

        }
    }

    private void convertPage(List<InvSceneConfigPageVO>  invSceneConfigDtls) {

        // Same enrichment as convertDtls, but without deter2 names. Io type names come only from
        // records found by io code, so a row's type is named only if some row's io code returned a
        // record carrying that type.
        List<InvIocDTO> invIocNameList = invIocDomainService.findByCodeBatch(invSceneConfigDtls.stream()
            .map(InvSceneConfigPageVO::getIoCode).collect(Collectors.toList()));


        Map<String, String> ioCodeMap = new HashMap<>();
        Map<String, String> ioTypeMap = new HashMap<>();
        if (CollectionUtils.isNotEmpty(invIocNameList)) {
            ioTypeMap = invIocNameList.stream().collect(Collectors.toMap(InvIocDTO::getIoType,
                i ->  i.getIoTypeName() == null ? "" : i.getIoTypeName(),(key1, key2) -> key2));

            ioCodeMap = invIocNameList.stream().collect(Collectors.toMap(InvIocDTO::getIoCode,
                i ->  i.getIoName() == null ? "" : i.getIoName(),(key1, key2) -> key2));

        }

        // Mutates the page records in place; searchPage returns the same PagingVO object.
        for (InvSceneConfigPageVO configDtl : invSceneConfigDtls) {
            if (StringUtils.isNotBlank(configDtl.getIoCode())) {
                configDtl.setIoName(ioCodeMap.get(configDtl.getIoCode()));
            }
            if (StringUtils.isNotBlank(configDtl.getIoType())) {
                configDtl.setIoTypeName(ioTypeMap.get(configDtl.getIoType()));
            }
        }
    }


}
