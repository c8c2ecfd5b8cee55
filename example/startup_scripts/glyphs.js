ArsNouveauEvents.registerGlyphs(event => {
    event.create('kubejs:ignite', 'Ignite')
        .manaCost(25)
        .tier(SpellTier.TWO)
        .bookDescription('Sets the target alight.')
        .school(SpellSchools.ELEMENTAL_FIRE)
        .augments(ArsAugments.AMPLIFY, ArsAugments.AOE)
        .onResolveBlock(ctx => console.info('Ignite hit block ' + ctx.result + ', cast by ' + ctx.shooter))
        .onResolveEntity(ctx => console.info('Ignite hit entity ' + ctx.result + ' in ' + ctx.level))

    event.create('spark', 'Spark')
        .augments(ArsAugments.EXTEND_TIME)
        .onResolve(ctx => console.info('Spark hit ' + ctx.result + ' with ' + ctx.stats))
})
