package com.zenmeza.historyquiz;

import android.text.Html;
import android.text.Spanned;

/**
 * Holds one static Spanned built by Html.fromHtml when the class is first loaded, so every use
 * shares that single parsed result. The quiz numbers 1 to 50 and the letters A to E are typed into
 * the text itself, so adding, removing or moving a question means renumbering the later ones by
 * hand. Items are separated by plain br tags: one ends each answer line, and two end each question
 * block and heading. The Essay Questions heading opens a strong tag that only closes after the
 * last prompt, so all five essay prompts render bold along with the heading. The quotes around
 * Meiji are Java string escapes and reach the HTML parser as plain quote characters.
 */
public class HistoryQuizFragment extends android.support.v4.app.n {

    // HTML-formatted quiz questions followed by essay prompts.
    static Spanned quizText2 = Html.fromHtml(
            "<strong><u>Quiz Questions</u></strong><br><br>" +
            "<strong>1) Of the following regions, which defied the common pattern of growing Western domination " +
            "in the 19th century?</strong><br>" +
            "A) Russia and Japan<br>" +
            "B) The Ottoman Empire<br>" +
            "C) Latin America<br>" +
            "D) West Africa<br>" +
            "E) Eastern Europe<br><br>" +
            "<strong>2) Which of the following statements concerning the development of Russia and Japan to 1900 " +
            "is NOT accurate?</strong><br>" +
            "A) Neither Russia nor Japan rivaled the industrial might of the West by 1900.<br>" +
            "B) Both nations gained sufficient power to wield important political and military influence in the " +
            "colonial scramble.<br>" +
            "C) Russia and Japan did launch significant industrialization by 1914.<br>" +
            "D) Both Russia and Japan achieved economic autonomy and a share in the West's core position.<br>" +
            "E) Japan outstripped Russia's industrial gains by 1900.<br><br>" +
            "<strong>3) Which of the following represents a significant difference between Russia and Japan?</strong><br>" +
            "A) Only Japan had a significant aristocracy prior to industrialization.<br>" +
            "B) Only Russia participated in territorial expansion by 1914.<br>" +
            "C) Russia engaged in selective borrowing from Western models by 1700.<br>" +
            "D) Only Japan underwent significant political revolution prior to 1914.<br>" +
            "E) Only Japan experienced Communist uprisings by 1905.<br><br>" +
            "<strong>4) Which of the following reflects a significant similarity between Japan and Russia during " +
            "the period of industrialization prior to 1914?</strong><br>" +
            "A) Both experienced significant political revolutions.<br>" +
            "B) Both Japan and Russia had prior experience of imitation, Japan from China and Russia from Byzantium " +
            "and the West.<br>" +
            "C) Both demonstrated remarkable political flexibility resulting in sweeping transformations of political " +
            "structure.<br>" +
            "D) Both engaged in territorial acquisitions in the Ottoman Empire.<br>" +
            "E) Both had a large industrial labor force coupled with a small agricultural base.<br><br>" +
            "<strong>5) Russia's fear about Westernization in the first decades of the 19th century was rooted in</strong><br>" +
            "A) concern about British invasion.<br>" +
            "B) the French Revolution.<br>" +
            "C) dislike of Western dress.<br>" +
            "D) worry over loss of Poland.<br>" +
            "E) German nationalism.<br><br>" +
            "<strong>6) What nations were linked together in the Holy Alliance that grouped conservative monarchies " +
            "together in defense of religion and the status quo in 1815?</strong><br>" +
            "A) Britain, France, Spain<br>" +
            "B) Spain, Russia, Poland<br>" +
            "C) Russia, Prussia, Austria<br>" +
            "D) Austria, Japan, Russia<br>" +
            "E) France, Britain, Italy<br><br>" +
            "<strong>7) What was the name of the Russian revolt inspired by Western values in 1825?</strong><br>" +
            "A) The Decembrist uprising<br>" +
            "B) The November rebellion<br>" +
            "C) Pushkin's revolt<br>" +
            "D) Pugachev rebellion<br>" +
            "E) Potemkin mutiny<br><br>" +
            "<strong>8) Which of the following accounts for Russia's lack of significant revolution in 1830 and 1848?</strong><br>" +
            "A) Russia lacked a substantial history of autocracy.<br>" +
            "B) Absence of a coercive labor system in Russia left scant cause for rebellion.<br>" +
            "C) Political repression<br>" +
            "D) Like England, Russia's history of participatory government and its national parliament forestalled " +
            "revolution.<br>" +
            "E) Major reforms, satisfying most Russians<br><br>" +
            "<strong>9) Which of the following statements concerning Russian territorial expansion is most accurate?</strong><br>" +
            "A) Russia's loss of Poland in the revolt of 1830 stimulated other attempts at territorial expansion.<br>" +
            "B) Russia actively opposed nationalist movements in the Balkans in keeping with its conservative tradition.<br>" +
            "C) Western powers actively aided Russia's pursuit of territories in the Ottoman Empire.<br>" +
            "D) No massive acquisitions marked the early 19th century, but Russia continued to be an aggressive " +
            "competitor for territorial expansion.<br>" +
            "E) Russia expanded rapidly south of Alaska to Oregon and east to Utah.<br><br>" +
            "<strong>10) Which of the following statements best describes the Russian economy at the beginning of " +
            "the 19th century?</strong><br>" +
            "A) Russia had achieved economic autonomy in the 18th century, although most of eastern Europe remained " +
            "largely agricultural.<br>" +
            "B) The Russian economy was geographically oriented to the Ottoman Empire, a feature of the Mongol " +
            "domination of Russia until the 15th century.<br>" +
            "C) Russia's economic dynamism and innovation rivaled that of the West.<br>" +
            "D) In return for low-cost grain exports, Russia and other east European areas imported Western luxury " +
            "goods for aristocrats to display as badges of respectability.<br>" +
            "E) Russian heavy industry accounted for nearly all its economic growth.<br><br>" +
            "<strong>11) What war in the mid-19th century demonstrated Russia's widening gap with the West?</strong><br>" +
            "A) Russo-Japanese War<br>" +
            "B) Napoleon's invasion of Russia<br>" +
            "C) Crimean War<br>" +
            "D) Sepoy rebellion<br>" +
            "E) Russo-Turkish War<br><br>" +
            "<strong>12) What accounted for the West's victory over Russia in the Crimean War?</strong><br>" +
            "A) The war was fought far from Russia, necessitating lengthy lines of communication and supply.<br>" +
            "B) Russia was forced to fight an offensive war against entrenched positions.<br>" +
            "C) The war was fought almost entirely at sea where the Russians were unable to bring numerical " +
            "superiority to bear.<br>" +
            "D) The Western nations won because of industrial advantages. <br>" +
            "E) Sardinian and Polish assistance to the Russians was ineffective in the long run.<br><br>" +
            "<strong>13) What tsar began the process of reform in the 19th century?</strong><br>" +
            "A) Alexander I<br>" +
            "B) Alexander II<br>" +
            "C) Nicholas I<br>" +
            "D) Peter the Great<br>" +
            "E) Nicholas II<br><br>" +
            "<strong>14) Which of the following was NOT a consideration in the reform of serfdom?</strong><br>" +
            "A) An attempt to sweep away the tightly knit peasant communities on which serfdom depended<br>" +
            "B) The development of a vigorous and mobile labor force<br>" +
            "C) A desire to meet Western humanitarian standards<br>" +
            "D) Periodic peasant uprisings focused on lack of freedom, undue obligations, and lack of land<br>" +
            "E) The preservation of aristocratic power<br><br>" +
            "<strong>15) In what year were Russian serfs emancipated?</strong><br>" +
            "A) 1831<br>" +
            "B) 1854<br>" +
            "C) 1861<br>" +
            "D) 1868<br>" +
            "E) 1914<br><br>" +
            "<strong>16) Which of the following statements concerning the emancipation of the serfs in Russia is " +
            "most accurate?</strong><br>" +
            "A) The emancipation of the serfs destroyed the Russian aristocracy.<br>" +
            "B) Emancipation of the serfs loosened the grip of the tsarist state.<br>" +
            "C) In addition to personal freedom, the serfs were granted parcels of land subject to redemption payments.<br>" +
            "D) Following emancipation, peasants were free to move about Russia as they pleased leading to massive " +
            "movements of agricultural labor.<br>" +
            "E) Few serfs were really emancipated due to the conditions imposed on their release.<br><br>" +
            "<strong>17) All of the following were reforms introduced in Russia in the 1860s and 1870s EXCEPT</strong><br>" +
            "A) the creation of the Duma, a national parliament.<br>" +
            "B) the creation of local political councils, the zemstvoes.<br>" +
            "C) the issuance of new law codes that cut back traditional punishments.<br>" +
            "D) reorganization of the military.<br>" +
            "E) technical legal freedom for the peasants.<br><br>" +
            "<strong>18) What was the first step toward industrialization in Russia?</strong><br>" +
            "A) The construction of factories<br>" +
            "B) The development of the mining sector<br>" +
            "C) The creation of an extensive system of railways<br>" +
            "D) The end of the grain trade with the West<br>" +
            "E) Mechanization of agriculture<br><br>" +
            "<strong>19) The Russian minister of finance from 1892 to 1903 responsible for much economic " +
            "modernization was</strong><br>" +
            "A) Piotyr Stolypin.<br>" +
            "B) Count Witte.<br>" +
            "C) Klemenz von Metternich.<br>" +
            "D) Gregor Mendel.<br>" +
            "E) General Kuropatkin.<br><br>" +
            "<strong>20) Which of the following statements concerning the capitalization of Russian industry is " +
            "most accurate?</strong><br>" +
            "A) Capital for Russian investment was almost entirely derived from liquidation of agricultural estates in Russia.<br>" +
            "B) By 1900 approximately half of Russian industry was foreign-owned by British, German, and French industrialists.<br>" +
            "C) It was the contact with the Japanese that led to an influx of capital for Russian industrialization.<br>" +
            "D) Russian industry was capitalized by a substantial middle class that had built up wealth in the grain trade with the West.<br>" +
            "E) United States investors were the largest owners of machinery in Russia by 1900.<br><br>" +
            "<strong>21) By 1900, how successful was the Russian industrialization program?</strong><br>" +
            "A) Despite massive programs of forced labor and extensive government subsidies, the Russian program " +
            "of industrialization failed.<br>" +
            "B) Russian industrialization progressed slowly and by 1900 had reached tenth in the world in terms of steel production.<br>" +
            "C) By 1900, Russia had surged to fourth rank in the world in steel production and was second to the " +
            "United States in the newer area of petroleum production.<br>" +
            "D) Without access to plentiful raw materials, Russia was dependent on constant territorial acquisitions " +
            "to fuel its lagging industrial program.<br>" +
            "E) Russia was unable to industrialize any of its larger businesses or regions.<br><br>" +
            "<strong>22) Which of the following was present during the Russian program of industrialization?</strong><br>" +
            "A) Attitudinal change among workers similar to the West<br>" +
            "B) A large middle class<br>" +
            "C) Rich natural resources<br>" +
            "D) Small, but efficient, factories<br>" +
            "E) A highly educated work force<br><br>" +
            "<strong>23) All of the following were part of the rising tide of unrest in Russia during the second " +
            "half of the 19th century EXCEPT</strong><br>" +
            "A) the Orthodox church.<br>" +
            "B) ethnic minorities.<br>" +
            "C) peasants.<br>" +
            "D) the intelligentsia.<br>" +
            "E) the industrial workers.<br><br>" +
            "<strong>24) What was the general goal of the Russian intelligentsia?</strong><br>" +
            "A) Political freedom, social reform, and retention of Russian culture<br>" +
            "B) Political freedom, retention of the social hierarchy, and increased Westernization<br>" +
            "C) Restriction of civil liberties, honor and deference to the emperor, retention of Russian culture<br>" +
            "D) Radical Westernization as part of a program of increased industrialization<br>" +
            "E) Globally competitive economy<br><br>" +
            "<strong>25) Russian radicals who sought the abolition of all formal government were called</strong><br>" +
            "A) Decembrists.<br>" +
            "B) Latitudinarians.<br>" +
            "C) abolitionists.<br>" +
            "D) anarchists.<br>" +
            "E) socialists.<br><br>" +
            "<strong>26) What was the chief political method used by the anarchists to achieve reform?</strong><br>" +
            "A) Strikes<br>" +
            "B) Terrorism<br>" +
            "C) Political rallies<br>" +
            "D) Voter registration<br>" +
            "E) Non-violent protest<br><br>" +
            "<strong>27) Which of the following statements about Russian Marxism is most accurate?</strong><br>" +
            "A) Marxist insistence on careful revolutionary organization and a focus on the working class were " +
            "rapidly assimilated by anarchists and peasant groups.<br>" +
            "B) Marxist doctrines were not imported from the West, but originated among the Russian intelligentsia.<br>" +
            "C) Lenin introduced important innovations in Marxist theory, including the idea that a proletarian " +
            "revolution could take place without going through a middle-class phase.<br>" +
            "D) Lenin was dedicated to the mass electioneering typical of Western socialist parties.<br>" +
            "E) Marxist doctrines were most applicable to an agrarian economy, not an industrial society.<br><br>" +
            "<strong>28) Lenin's approach was adopted by the groups of Russian Marxists known as</strong><br>" +
            "A) Mensheviks.<br>" +
            "B) anarchists.<br>" +
            "C) Decembrists.<br>" +
            "D) Bolsheviks.<br>" +
            "E) Zemstvoes.<br><br>" +
            "<strong>29) Which of the following did NOT contribute to working-class radicalism in late 19th-century Russia?</strong><br>" +
            "A) The absence of legal political outlets<br>" +
            "B) Severe conditions of early industrialization<br>" +
            "C) Rural unrest and adoption of peasant grievances<br>" +
            "D) Absence of unions<br>" +
            "E) Workplace reforms<br><br>" +
            "<strong>30) Failure in what war led to the Russian Revolution of 1905?</strong><br>" +
            "A) Crimean<br>" +
            "B) Sino-Japanese<br>" +
            "C) Russo-Japanese<br>" +
            "D) World War I<br>" +
            "E) Russo-Turkish<br><br>" +
            "<strong>31) What group did the imperial government appeal to in the reforms following the revolution of 1905?</strong><br>" +
            "A) Liberals<br>" +
            "B) Workers organizations<br>" +
            "C) Marxists<br>" +
            "D) Anarchists<br>" +
            "E) Conservatives<br><br>" +
            "<strong>32) What minister was responsible for enacting reforms for the peasantry following the " +
            "revolution of 1905?</strong><br>" +
            "A) Count Witte<br>" +
            "B) Grigori Rasputin<br>" +
            "C) Alexi Romanov<br>" +
            "D) Piotyr Stolypin<br>" +
            "E) Prince Gortchakov<br><br>" +
            "<strong>33) The Duma was</strong><br>" +
            "A) the confrontation between radical workers and the tsarist army in 1905.<br>" +
            "B) a system of collective farms for peasants introduced following 1905.<br>" +
            "C) a national parliament created in the aftermath of the 1905 revolution.<br>" +
            "D) the imperial council that took over government after the abdication of the tsar in 1905.<br>" +
            "E) the Russian national labor union created after the Revolution of 1905.<br><br>" +
            "<strong>34) Peasants who responded to the reforms of 1905 by engaging in entrepreneurial activity " +
            "including increasing production and buying up land were called</strong><br>" +
            "A) zemstvoes.<br>" +
            "B) kulaks.<br>" +
            "C) anarchists.<br>" +
            "D) Marxists.<br>" +
            "E) soviets.<br><br>" +
            "<strong>35) Which of the following Russian developments was NOT adopted in other east European states?</strong><br>" +
            "A) National parliaments<br>" +
            "B) Emancipation of serfs<br>" +
            "C) Economic autonomy from the West<br>" +
            "D) Monarchic forms of government <br>" +
            "E) Nationalism<br><br>" +
            "<strong>36) Which of the following was NOT a 19th-century Russian novelist?</strong><br>" +
            "A) Turgenev<br>" +
            "B) Pavlov<br>" +
            "C) Tolstoy<br>" +
            "D) Dostoevsky<br>" +
            "E) Gogol<br><br>" +
            "<strong>37) Which of the following statements concerning the Tokugawa Shogunate in the 19th century is most accurate?</strong><br>" +
            "A) The Shogunate bureaucracy had been opened to talented commoners, a reform that improved the standing " +
            "of the government with the masses of the Japanese people.<br>" +
            "B) By the 19th century, the Tokugawa were able to dispense with the feudal organization of earlier Japan.<br>" +
            "C) Increasingly, the Shogunate depended on its long-standing alliances with Western powers to maintain its dominance.<br>" +
            "D) The Shogunate continued to combine a central bureaucracy with semi-feudal alliances with regional daimyos and the samurai.<br>" +
            "E) The Shogunate managed its finances carefully, and never carried a deficit.<br><br>" +
            "<strong>38) Which of the following statements concerning Tokugawa intellectual and cultural life is most accurate?</strong><br>" +
            "A) Japanese literature reached its zenith during the last decades of the Tokugawa Shogunate.<br>" +
            "B) Confucianism rapidly lost ground to Buddhism as the major religious and ethical basis for Japanese society.<br>" +
            "C) Japan continued to be largely imitative of conservative Chinese intellectual currents rather than " +
            "developing dynamic ethical and philosophical systems.<br>" +
            "D) Literacy in Japan reached levels higher than anywhere else outside the West.<br>" +
            "E) The Tokugawa placed little emphasis on learning and intellectual development.<br><br>" +
            "<strong>39) Which of the following groups in Tokugawa Japan advocated interest in Western scientific advance?</strong><br>" +
            "A) Dutch Studies group<br>" +
            "B) National Studies group<br>" +
            "C) Confucian scholars<br>" +
            "D) Buddhist scholars<br>" +
            "E) Shinto priests<br><br>" +
            "<strong>40) Who was responsible for the forced opening of Japan in 1853?</strong><br>" +
            "A) Captain James Cook<br>" +
            "B) Commodore Matthew Perry<br>" +
            "C) Admiral Horatio Nelson<br>" +
            "D) Captain William Farragut<br>" +
            "E) Commodore George Perry<br><br>" +
            "<strong>41) In what year was a new emperor, Mutsuhito, but commonly called \"Meiji\" or \"Enlightened One,\" " +
            "proclaimed, signaling the end of a major political crisis?</strong><br>" +
            "A) 1854<br>" +
            "B) 1868<br>" +
            "C) 1875<br>" +
            "D) 1889<br>" +
            "E) 1914<br><br>" +
            "<strong>42) Which of the following was NOT an advantage of Japan over China in the competition to assume " +
            "leadership and to establish industrialization in Asia?</strong><br>" +
            "A) Japan's leadership was less secular and bureaucratic than that of China.<br>" +
            "B) Japan already knew the benefits of imitation, which China had never acknowledged.<br>" +
            "C) Japan had allowed a more autonomous merchant tradition.<br>" +
            "D) Feudal traditions limited the heavy hand of government controls while stimulating a sense of competitiveness.<br>" +
            "E) Western countries were attracted to China first, so Japan had early leeway.<br><br>" +
            "<strong>43) Which of the following statements concerning Japanese political reforms in the period of " +
            "the Meiji state is NOT accurate?</strong><br>" +
            "A) Meiji leaders established a new conservative nobility, stocked with former nobles and Meiji leaders that operated a British-style House of Peers.<br>" +
            "B) Samurai, destroyed by the removal of government stipends, were banned from participation in the Meiji Diet.<br>" +
            "C) The constitution issued in 1889 assured major prerogatives for the emperor along with limited powers for the lower house of the Diet.<br>" +
            "D) The bureaucracy was reorganized, insulated from political pressures, and opened to talent on the basis of civil service examinations.<br>" +
            "E) The Meiji came to power with very little violence due to the influence of the Western powers.<br><br>" +
            "<strong>44) What was the primary difference between the reformed Japanese government and reformed Russian " +
            "institutions by 1914?</strong><br>" +
            "A) Japan retained an emperor at the head of government.<br>" +
            "B) Japan created a national parliament.<br>" +
            "C) Japan's government was elected by a broad majority of the population. <br>" +
            "D) Japan's government had incorporated business leaders into its governing structure.<br>" +
            "E) Russian institutions were more secular than Japan's.<br><br>" +
            "<strong>45) One of the major similarities between Japanese and Russian industrialization was the fact that</strong><br>" +
            "A) both lacked natural resources.<br>" +
            "B) scarce capital and unfamiliarity of new technology compelled state direction.<br>" +
            "C) neither was able to complete construction of a railway system.<br>" +
            "D) neither had any experience of cultural exchange with the West.<br>" +
            "E) a small group of independent entrepreneurs led to movement in each case.<br><br>" +
            "<strong>46) Huge industrial combines put together in Japan by the 1890s were called</strong><br>" +
            "A) haiku.<br>" +
            "B) terakoya.<br>" +
            "C) zaibatsus.<br>" +
            "D) khitan.<br>" +
            "E) zemstvoes.<br><br>" +
            "<strong>47) Which of the following statements concerning Japanese industrialization prior to World War I is correct?</strong><br>" +
            "A) Japan's work force was among the highest paid in the world.<br>" +
            "B) Abundant natural resources made Japan virtually self-sufficient as an industrialized nation.<br>" +
            "C) By 1914, Japan had reached the level of industrialization found in the West.<br>" +
            "D) Japan needed exports to pay for machine and resource imports. <br>" +
            "E) Japan lagged far behind the West industrially.<br><br>" +
            "<strong>48) Which of the following Western cultural characteristics was NOT adopted by large numbers of Japanese?</strong><br>" +
            "A) Hair styles<br>" +
            "B) Standards of hygiene<br>" +
            "C) Western calendar<br>" +
            "D) Christianity<br>" +
            "E) Work styles<br><br>" +
            "<strong>49) Which of the following religions gained new adherents in industrialized Japan?</strong><br>" +
            "A) Shinto<br>" +
            "B) Confucianism<br>" +
            "C) Buddhism<br>" +
            "D) Christianity<br>" +
            "E) Judaism<br><br>" +
            "<strong>50) Which of the following was NOT a sign of significant social stress in industrialized Japan?</strong><br>" +
            "A) Disputes between generations over Westernization<br>" +
            "B) The increasing freedom and political influence of women<br>" +
            "C) Growth of nationalism<br>" +
            "D) Growth of urban slums<br>" +
            "E) Racial unrest<br><br>" +
            "<strong><u>Essay Questions</u><br><br>" +
            "Compare and contrast Japanese and Russian society prior to industrialization.<br><br>" +
            "Compare and contrast the political reforms undertaken in Japan and Russia prior to and during " +
            "industrialization.<br><br>" +
            "Compare and contrast industrialization in Japan and Russia.<br><br>" +
            "Why did revolution occur in Russia in consequence of industrialization, but not in Japan?<br><br>" +
            "Why did Japan rather than China assume leadership in Asia in the face of the challenge of the West?<br>" +
            "</strong>");
}
