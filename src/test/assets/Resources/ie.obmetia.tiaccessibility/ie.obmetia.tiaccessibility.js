exports.moduleId = 'ie.obmetia.tiaccessibility';
