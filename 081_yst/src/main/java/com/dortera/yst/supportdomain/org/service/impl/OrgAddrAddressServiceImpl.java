/*
 * Manages the address rows that belong to one address number. It reads them with area names filled
 * in, replaces the whole set, updates rows matched by mobile, and inserts or updates contact rows
 * one by one. Reads go through the query repository and then setAreaNames, which sends every
 * province, city and county code of the list in a single remote lookup. Writes run in transactions
 * that roll back on any exception, so the delete-then-insert replace either lands whole or not at
 * all.
 */
package com.dortera.yst.supportdomain.org.service.impl;

import com.dortera.yst.comm.consumer.dto.ComCityCodeRpcDTO;
import com.dortera.yst.comm.consumer.param.ComCityCodeRpcDtoParam;
import com.dortera.yst.comm.consumer.service.ComCityCodeRpcService;
import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.supportdomain.org.convert.OrgAddrAddressConvert;
import com.dortera.yst.supportdomain.org.entity.OrgAddrAddressDO;
import com.dortera.yst.supportdomain.org.param.OrgAddrAddressSaveParam;
import com.dortera.yst.supportdomain.org.repo.OrgAddrAddressRepo;
import com.dortera.yst.supportdomain.org.repo.OrgAddrAddressRepoProc;
import com.dortera.yst.supportdomain.org.service.OrgAddrAddressService;
import com.dortera.yst.supportdomain.org.vo.OrgAddrAddressVO;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrAddressRpcUpdateParam;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.DubboReference;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@RequiredArgsConstructor
@Slf4j
public class OrgAddrAddressServiceImpl implements OrgAddrAddressService {

    /**
     * Injected by Dubbo, not through the constructor, because Lombok's generated constructor takes
     * only the final fields below.
     */
    @DubboReference
    private ComCityCodeRpcService comCityCodeRpcService;

    private final OrgAddrAddressRepo orgAddrAddressRepo;

    private final OrgAddrAddressRepoProc orgAddrAddressRepoProc;

    @Override
    @SysCodeProc
    public List<OrgAddrAddressVO> findByAddrNo(Long addrNo) {
        List<OrgAddrAddressVO> addressVos = orgAddrAddressRepoProc.findVoByAddrNo(addrNo);
        // Area names are looked up only when rows exist, so an empty result costs no remote call.
        if (!CollectionUtils.isEmpty(addressVos)) {
            setAreaNames(addressVos);
        }
        return addressVos;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void orgAddrAddressHardSave(Long addrNo, List<OrgAddrAddressSaveParam> params) {
        // A null address number does nothing, not even the delete. A null or empty params list
        // still runs the delete, so it clears every row of that number.
        if (addrNo == null) return;
        orgAddrAddressRepo.deleteByAddrNo(addrNo);
        if(CollectionUtils.isEmpty(params)) return;
        List<OrgAddrAddressDO> orgAddrAddressDos = OrgAddrAddressConvert.INSTANCE.saveParamToDo(params);
        // The target number overwrites any addrNo the params carried, so every saved row is bound
        // to it.
        orgAddrAddressDos.forEach(t-> t.setAddrNo(addrNo));
        this.orgAddrAddressRepo.saveAll(orgAddrAddressDos);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void softUpdateAddrAddressByMobile(String mobile, String es7) {
        // Passes both values straight to the query repository inside this transaction, with no
        // null or blank checks here.
        orgAddrAddressRepoProc.softUpdateAddressByMobile(mobile, es7);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void addrAddressDetailsSaveOrUpdate(List<OrgAddrAddressRpcUpdateParam> params){
        if (CollectionUtils.isEmpty(params)) {
            return;
        }
        log.info("支撑域。。。联系人新增或修改。。。Start");
        params.stream().forEach(t->{
            // A row without a business-unit id is inserted as a new entity copied field by field.
            // A row with one goes to the query repository's update. Each row is written separately
            // inside the one transaction, so a failure on any row also rolls back the rows before
            // it.
            if (t.getBuId()==null){
                OrgAddrAddressDO addressDO=new OrgAddrAddressDO();
                addressDO.setId(t.getId());
                addressDO.setAddrNo(t.getAddrNo());
                addressDO.setAddressType(t.getAddressType());
                addressDO.setBuId(t.getBuId());
                addressDO.setBuName(t.getBuName());
                addressDO.setContPerson(t.getContPerson());
                addressDO.setCreator(t.getCreateor());
                addressDO.setDefaultFlag(t.getDefaultFlag());
                addressDO.setEmail(t.getEmail());
                addressDO.setMobile(t.getMobile());
                addressDO.setRemark(t.getRemark());
                addressDO.setEs1(t.getEs1());
                addressDO.setEs2(t.getEs2());
                addressDO.setEs4(t.getEs4());
                addressDO.setEs6(t.getEs6());
                addressDO.setEs7(t.getEs7());
                orgAddrAddressRepo.save(addressDO);
            }else {
                orgAddrAddressRepoProc.updateAddrAddressDetail(t);
            }
        });
        log.info("支撑域。。。联系人新增或修改。。。End");
    }

    @Override
    public void setAreaNames(List<OrgAddrAddressVO> addressVos) {
        // Codes from all rows are collected without removing repeats, and blank ones are skipped
        // so they never reach the lookup.
        List<String> areaCodes = new ArrayList<>();

        addressVos.forEach(address -> {
            if (!StringUtils.isBlank(address.getProvince())) {
                areaCodes.add(address.getProvince());
            }
            if (!StringUtils.isBlank(address.getCity())) {
                areaCodes.add(address.getCity());
            }
            if (!StringUtils.isBlank(address.getCounty())) {
                areaCodes.add(address.getCounty());
            }
        });
        if (!CollectionUtils.isEmpty(areaCodes)) {
            ComCityCodeRpcDtoParam rpcParam = ComCityCodeRpcDtoParam.builder().areaCodes(areaCodes).build();
            // One remote call resolves every code of the list rather than one call per address.
            List<ComCityCodeRpcDTO> cityCodes = comCityCodeRpcService.findRpcDtoByParam(rpcParam);
            if (!CollectionUtils.isEmpty(cityCodes)) {
                // Keys the reply by area code. Collectors.toMap throws IllegalStateException if
                // the reply holds the same code twice.
                Map<String, ComCityCodeRpcDTO> cityMap = cityCodes.stream().collect(Collectors.toMap(ComCityCodeRpcDTO::getAreaCode, t -> t));
                addressVos.forEach(address -> {
                    // A name is set only when its code was found, so unknown codes leave the name
                    // field as it was. For example, if province "A" is found and city "B" is
                    // missing, provinceName is set and cityName is left unchanged.
                    if (!StringUtils.isBlank(address.getProvince()) && cityMap.containsKey(address.getProvince())) {
                        address.setProvinceName(cityMap.get(address.getProvince()).getAreaName());
                    }

                    if (!StringUtils.isBlank(address.getCity()) && cityMap.containsKey(address.getCity())) {
                        address.setCityName(cityMap.get(address.getCity()).getAreaName());
                    }

                    if (!StringUtils.isBlank(address.getCounty()) && cityMap.containsKey(address.getCounty())) {
                        address.setCountyName(cityMap.get(address.getCounty()).getAreaName());
                    }
                });
            }
        }
    }
}
