/*
 * Spring-managed implementation of InvCkDService whose body holds only two final repository
 * fields, filled through the constructor Lombok generates.
 */
package com.dortera.yst.production.inv.application.service.impl;

import com.dortera.yst.production.inv.application.service.InvCkDService;
import com.dortera.yst.production.inv.infr.repo.ck.InvCkDRepo;
import com.dortera.yst.production.inv.infr.repo.ck.InvCkDRepoProc;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class InvCkDServiceImpl implements InvCkDService {

    private final InvCkDRepo invCkDRepo;

    private final InvCkDRepoProc invCkDRepoProc;
}
